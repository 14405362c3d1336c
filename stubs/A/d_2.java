// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name: a rectangle
// with a corner radius in dp at each corner (all zero for RectangleShape).
package A;

public class d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public d_2(float all) {
        this(all, all, all, all);
    }
}
