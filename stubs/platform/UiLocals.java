// Stand-in: androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under the name UiHelpers.kt
// uses: the same locals as s0.d0_2.e and s0.d0_2.k.
package platform;

public final class UiLocals {
    public static final K.W0_2 localDensity = s0.d0_2.e;

    public static final K.W0_2 localLayoutDirection = s0.d0_2.k;

    private UiLocals() {
    }
}
