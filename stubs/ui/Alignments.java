// Stand-in: androidx.compose.ui.Alignment.Companion under the name the Kotlin files use; the same
// alignment objects as W.b_2.
package ui;

public final class Alignments {
    public static final W.g_2 topStart = W.b_2.topStart;
    public static final W.e_2 centerHorizontally = W.b_2.r;

    private Alignments() {
    }
}
