// Stand-in: androidx.compose.material3.Scaffold as source-level Kotlin calls it (no Compose compiler: the slots
// are plain lambdas and the running composer is K.p_2.current()); it is material.ScaffoldKit.scaffold.
package androidx.compose.material3

fun Scaffold(
    modifier: Any? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (v.L_2) -> Unit,
) {
    val composer = K.p_2.current() ?: throw IllegalStateException("Scaffold called outside of composition")
    val slot = { block: () -> Unit -> v2.e_2<Any?, Any?, Any?> { _, _ -> block() } }
    material.ScaffoldKit.scaffold(
        modifier, slot(topBar), slot(bottomBar), null, slot(floatingActionButton), 0, 0L, 0L, null,
        v2.f_2<Any?, Any?, Any?, Any?> { padding, _, _ -> content(padding as v.L_2) },
        composer, 0, if (modifier == null) 1 else 0,
    )
}
