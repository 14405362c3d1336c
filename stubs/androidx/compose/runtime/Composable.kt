// Stand-in: the androidx.compose.runtime.Composable annotation. Without the Compose compiler it only marks a
// function that must run inside a composition (its remember and locals use K.p_2.current()).
package androidx.compose.runtime

/**
 * Unlike Compose's annotation, this target list leaves out TYPE_PARAMETER.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
