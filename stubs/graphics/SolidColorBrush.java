// Stand-in: androidx.compose.ui.graphics.SolidColor, a Brush of one colour (ARGB long).
package graphics;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
