// Stand-in: the runtime's top-level functions that R8 merged under this obfuscated name: invalidApplier (F),
// Updater.set (R), CompositionLocalProvider (b), updateChangedFlags (T), mutableStateOf (K),
// mutableFloatStateOf (I) and the coroutine scope of rememberCoroutineScope (z).
package K;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;

public final class q_2 {
    private q_2() {
    }

    /** invalidApplier: the emitted code found an applier that is not the stand-in's. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter(node, value) when the node is new or the value differs from last time. */
    public static void R(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.g0(value);
            composer.apply(value, (Function2<?, ?, ?>) setter);
        }
    }

    /** CompositionLocalProvider(values) { content }: the content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void b(p0_2[] values, Object content, p_2 composer, int changed) {
        composer.startProviders(values);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }

    /**
     * updateChangedFlags: the flags a restart lambda passes on. Bit 0 (force) and the parameters known to be
     * static are kept; what the caller knew about the others (same or different) no longer holds, so they become
     * uncertain and the callee compares them itself.
     */
    public static int T(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int field = (flags >> shift) & 7;
            if ((field & 3) == 3) {
                result |= field << shift;
            } else {
                result |= (field & 4) << shift;
            }
        }
        return result;
    }

    /** mutableStateOf(value, policy) */
    public static Object K(Object value, V_2 policy) {
        return new a0_2(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static Object I(float value) {
        return new e0_2(value);
    }

    /** The scope rememberCoroutineScope hands out: main-thread work, cancelled when the call leaves. */
    public static K2.d_2 z(p_2 composer) {
        return new K2.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
