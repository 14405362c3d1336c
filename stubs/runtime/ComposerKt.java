// Stand-in: runtime top-level functions under the name ComposeViewUtils.kt uses: the node flag of a slot-table
// group, mutableStateOf(value, policy), invalidApplier and Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Whether the group at this address of a group table is a node group. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address + SlotWriter.FLAGS] & SlotWriter.NODE) != 0;
    }

    public static ProcessingState mutableStateOf(Object value, Object policy) {
        return new K.a0_2(value, policy);
    }

    public static void invalidApplier() {
        K.q_2.F();
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.q_2.R((K.p_2) composer, value, setter);
    }
}
