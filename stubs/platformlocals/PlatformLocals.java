// Stand-in: androidx.compose.ui.platform.LocalFocusManager under the name ComposeViewUtils.kt uses: unless
// provided, the focus manager of the hosting activity.
package platformlocals;

public final class PlatformLocals {
    public static final K.W0_2 localFocusManager =
            new K.W0_2(() -> new focus.ViewFocusManager(K.p_2.currentActivity()));

    private PlatformLocals() {
    }
}
