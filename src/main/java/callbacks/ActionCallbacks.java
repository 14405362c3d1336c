package callbacks;

/**
 * Keyboard "done" handler: ignores the keyboard-action scope and runs the captured action
 * (variant 1: the new-file confirm, 2: the create-project confirm).
 */
public final class ActionCallbacks implements v2.c_2 {
    public final v2.a action;
    public final int variant;

    public ActionCallbacks(v2.a action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object o(Object scope) {
        // The scope is ignored, and variant only tells the two uses apart; it never changes what
        // runs.
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
