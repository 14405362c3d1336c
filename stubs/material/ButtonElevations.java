// Stand-in: androidx.compose.material3 ButtonDefaults.buttonElevation(defaultElevation) and the ButtonElevation
// it returns (the resting elevation in dp; Button gives it to its view).
package material;

public final class ButtonElevations {
    public final float defaultElevation;

    private ButtonElevations(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    /** Bit 0 of defaults set means the Material 3 default of 1 dp. */
    public static ButtonElevations elevation(int defaultElevation, Object composer, int defaults) {
        return new ButtonElevations((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
