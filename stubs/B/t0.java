// Stand-in: androidx.compose.foundation.text.KeyboardOptions ($default constructor as trimmed by R8: keyboard
// type and IME action, indexes into the tables below; mask bits 2 and 3 default them).
package B;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class t0 {
    /** KeyboardType 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    private static final int[] INPUT_TYPES = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
        InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL};
    /** ImeAction 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    private static final int[] IME_OPTIONS = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED,
        EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND,
        EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE};

    public final int keyboardType;
    public final int imeAction;

    public t0(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    public int inputType() {
        return INPUT_TYPES[keyboardType];
    }

    public int imeOptions() {
        return IME_OPTIONS[imeAction];
    }
}
