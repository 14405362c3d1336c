// Stand-in: mutableStateOf and remember as source-level Kotlin calls them without the Compose compiler: the
// state is K.a0_2, and remember keeps its value in a slot of the running composer (K.p_2.current()).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = K.V_2.l): MutableState<T> =
    K.a0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = K.a0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    // Outside a composition this stub computes afresh on every call, while Compose allows remember
    // only inside one.
    val composer = K.p_2.current() ?: return calculation()
    composer.startReplaceableGroup(REMEMBER_KEY)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = K.p_2.current() ?: return calculation()
    composer.startReplaceableGroup(REMEMBER_KEY)
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

private const val REMEMBER_KEY = -492369756
