// Stand-in: androidx.compose.runtime.Composer (the members ComposableLambdas.kt calls and Composer.Empty);
// the one implementation is K.p_2.
package androidx.compose.runtime

interface Composer {
    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    companion object {
        /** The empty-slot sentinel that rememberedValue() returns for a slot never stored. */
        val Empty: Any = K.l_2.a
    }
}
