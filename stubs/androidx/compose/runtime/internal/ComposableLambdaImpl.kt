// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl as app/compose/ComposableLambdas.kt uses it
// (its block, tracked flag and recorded scopes). The one implementation is S.a; constructing the name makes one.
package androidx.compose.runtime.internal

import androidx.compose.runtime.RecomposeScopeImpl

interface ComposableLambdaImpl :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    var block: Any?
    val tracked: Boolean
    var scope: RecomposeScopeImpl?
    val scopes: MutableList<RecomposeScopeImpl>?

    companion object {
        operator fun invoke(key: Int, block: Any?, tracked: Boolean): ComposableLambdaImpl =
            S.a(key, block, tracked)
    }
}
