// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name.
package c0;

public final class D_2 {
    /** RectangleShape: no rounded corners. */
    public static final A.d_2 a_2 = new A.d_2(0f);

    private D_2() {
    }
}
