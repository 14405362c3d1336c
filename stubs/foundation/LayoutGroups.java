// Stand-in: R8 outlines of the inline Layout/Column body that UiHelpers.kt calls.
package foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, Function2<?, ?, ?> setter) {
        // Always applies; Compose's Updater.set skips this unless inserting or the hash changed.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Applies the node's modifier, then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void materializeModifier(int changed, Function3<?, ?, ?, ?> materializer,
            runtime.SkippableUpdater updater, runtime.Composer composer, int groupKey) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /** Composes the content, then closes the content group and the node. */
    @SuppressWarnings("unchecked")
    public static void emitContent(int changed, runtime.Composer composer, Function2<?, ?, ?> content, boolean b1,
            boolean b2) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(b1);
        composer.end(b2);
    }

    /** Closes a layout: four ends, true for the node itself. */
    public static void endLayoutGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }
}
