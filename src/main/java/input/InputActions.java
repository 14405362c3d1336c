package input;

import app.session.ActionRunnable;

/**
 * Confirm of the create-project dialog: hides the keyboard, confirms the trimmed text and clears it (the
 * ActionRunnable variant given).
 */
public final class InputActions implements v2.a {
    public final Object keyboard;
    public final v2.c_2 onConfirmation;
    public final K.a0_2 text;
    public final int variant;

    public InputActions(Object keyboard, v2.c_2 onConfirmation, K.a0_2 text, int variant) {
        this.keyboard = keyboard;
        this.onConfirmation = onConfirmation;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object d() {
        // Builds a new ActionRunnable per call from the same fields and returns its result;
        // variant selects its behaviour.
        return new ActionRunnable(keyboard, onConfirmation, text, variant).invoke();
    }
}
