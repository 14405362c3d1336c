// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value and state,
// which handles show, and whether the floating toolbar shows. h = enterSelectionMode(showFloatingToolbar),
// p = setShowFloatingToolbar, n = setHandleState.
package D;

public class O_2 extends selection.TextFieldSelectionManager {
    public B.g0_2 handleState = B.g0_2.None;
    public boolean showFloatingToolbar;

    public O_2(B.e1 state, F0.v_2 value) {
        super(state, value);
    }

    public void h(boolean showFloatingToolbar) {
        if (value.b >>> 32 != (value.b & 0xffffffffL)) {
            n(B.g0_2.Selection);
        }
        p(showFloatingToolbar);
    }

    /**
     * Only records the flag and shows no toolbar.
     */
    public void p(boolean show) {
        showFloatingToolbar = show;
    }

    public void n(B.g0_2 state) {
        handleState = state;
    }
}
