// Stand-in: the compose-preference library's open/close actions of the list and text-field preference
// dialogs: variants 3 and 7 (a click on the row) open it, the others (dismiss, cancel) close it.
package functions;

public final class StateToggleLambda implements v2.a<Object> {
    private final runtime.ProcessingState openState;
    private final int variant;

    public StateToggleLambda(runtime.ProcessingState openState, int variant) {
        this.openState = openState;
        this.variant = variant;
    }

    @Override
    public Object d() {
        openState.setValue(variant == 3 || variant == 7);
        return kotlin.Unit.INSTANCE;
    }
}
