// Stand-in: androidx.compose.foundation.text.KeyboardActions ($default constructor as trimmed by R8: onDone; the
// other actions are defaulted by mask 62). It is also the KeyboardActionScope its actions receive.
package B;

public final class s0_2 {
    public final v2.c_2<Object, Object> onDone;

    public s0_2(v2.c_2<Object, Object> onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    /** Runs the action for an IME action id; true when there was one. */
    public boolean perform(int actionId) {
        if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE && onDone != null) {
            onDone.o(this);
            return true;
        }
        return false;
    }
}
