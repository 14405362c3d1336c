// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager as UiHelpers.kt names it (the
// class is D.O_2): the field state, its value, and the position of a selection handle in the field, the
// horizontal position being the handle's offset times the average character width of the laid-out text.
package selection;

public class TextFieldSelectionManager {
    public final B.e1 state;
    public F0.v_2 value;

    public TextFieldSelectionManager(B.e1 state, F0.v_2 value) {
        this.state = state;
        this.value = value;
    }

    /** The handle at the selection start or end, as a packed Offset (x high, y low) in the field. */
    public long getHandlePosition(boolean isStartHandle) {
        int offset = isStartHandle ? z0.B_2.startOf(value.b) : z0.B_2.endOf(value.b);
        // This default paint measures without the field's own layout, which Compose uses.
        android.text.TextPaint paint = new android.text.TextPaint();
        String text = value.a.h;
        float x = paint.measureText(text, 0, Math.min(offset, text.length()));
        float y = paint.getFontSpacing();
        return W2.r_2.f(x, y);
    }
}
