package screens;

/**
 * Sets a menu or dialog flag: variants 2 (menu dismiss), 3 (rename dismiss) and 4 (delete dismiss) close it,
 * variant 5 (the menu button) opens it.
 */
public final class DialogStateLambda implements kotlin.jvm.functions.Function0, v2.a {
    public final runtime.ProcessingState state;
    public final int variant;

    public DialogStateLambda(runtime.ProcessingState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d() {
        // Only variant 5 writes true, so any other variant, including a new one, closes the flag.
        state.setValue(variant == 5);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * invoke and d do the same thing, so callers through either interface set the flag.
     */
    @Override
    public Object invoke() {
        return d();
    }
}
