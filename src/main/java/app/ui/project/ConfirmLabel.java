package app.ui.project;

/**
 * Content of a dialog's confirm button: "Create" (variant 0, the "New" dialog) or "Confirm" (variant 1, the
 * create-project dialog), or "Processing..." while busy.
 */
public final class ConfirmLabel implements v2.f_2 {
    public final int variant;
    public final boolean busy;

    public ConfirmLabel(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    /**
     * scope and changed are not used; only busy and variant choose the text.
     */
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // busy wins over variant, and any variant other than 0 shows "Confirm".
        Screens.text((K.p_2) composer, busy ? "Processing..." : variant == 0 ? "Create" : "Confirm", null);
        return kotlin.Unit.INSTANCE;
    }
}
