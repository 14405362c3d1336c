// Stand-in: androidx.compose.ui.Modifier.Companion under the name app/settings/PageRenderer.java uses;
// the same object as W.l_2.b.
package modifier;

public final class ModifierCompanion {
    public static final W.l_2 instance = W.l_2.b;

    private ModifierCompanion() {
    }
}
