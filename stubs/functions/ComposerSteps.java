// Stand-in: R8 outlines of call sequences the Compose compiler emits, under the name ComposeViewUtils.kt uses.
package functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Four ends in order (true ends a node). */
    public static void endGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.endGroup(b1);
        composer.endGroup(b2);
        composer.endGroup(b3);
        composer.endGroup(b4);
    }

    /** Ends a group, starts the next and reads its first remembered value. */
    public static Object endGroupAndStart(runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Function2<?, ?, ?> setter) {
        // Always applies; Compose's Updater.set skips this unless inserting or the hash changed.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Applies the node's modifier, then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
