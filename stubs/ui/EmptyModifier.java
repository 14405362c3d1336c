// Stand-in: androidx.compose.ui.Modifier.Companion under the name app/ui/compose/UiHelpers.kt uses; the
// same object as W.l_2.b.
package ui;

public final class EmptyModifier {
    public static final W.l_2 INSTANCE = W.l_2.b;

    private EmptyModifier() {
    }
}
