// Stand-in: androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; W600 is the lowest bold weight.
package font;

public final class FontWeight {
    public static final FontWeight W600 = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
