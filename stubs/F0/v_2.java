// Stand-in: androidx.compose.ui.text.input.TextFieldValue: the text, the packed selection and the composition.
package F0;

/**
 * Clamps the selection into the text; unlike Compose, leaves composition unclamped.
 */
public final class v_2 implements textinput.TextFieldValueHolder {
    public final z0.e_2 a;
    public final long b;
    public final z0.B_2 composition;

    public v_2(z0.e_2 annotatedString, long selection, z0.B_2 composition) {
        this.a = annotatedString;
        int length = annotatedString.h.length();
        int start = Math.max(0, Math.min(z0.B_2.startOf(selection), length));
        int end = Math.max(0, Math.min(z0.B_2.endOf(selection), length));
        this.b = z0.B_2.c(start, end);
        this.composition = composition;
    }

    @Override
    public z0.e_2 getAnnotatedText() {
        return a;
    }

    @Override
    public long getSelection() {
        return b;
    }
}
