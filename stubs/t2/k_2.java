// Stand-in: androidx.compose.ui.text.TextRange functions under the name the callers use; they live in z0.B_2.
package t2;

public final class k_2 extends z0.B_2 {
    private k_2() {
    }
}
