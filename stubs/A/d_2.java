// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name: a rectangle
// whose corners have one radius in dp (zero for RectangleShape).
package A;

public class d_2 {
    /**
     * One radius for all corners, where Compose's CornerBasedShape keeps a CornerSize per corner.
     */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
