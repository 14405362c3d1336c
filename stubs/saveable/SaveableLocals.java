// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name UiHelpers.kt uses: unless
// provided, the registry of the running composition.
package saveable;

public final class SaveableLocals {
    public static final K.W0_2 localRegistry = new K.W0_2(() -> K.p_2.current().getSaveableRegistry());

    private SaveableLocals() {
    }
}
