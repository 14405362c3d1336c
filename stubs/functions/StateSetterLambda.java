// Stand-in: the compose-preference library's onValueChange of a list or text-field preference: writes the new
// value into the state (the preference state stores it).
package functions;

public final class StateSetterLambda implements v2.c_2<Object, Object> {
    private final runtime.ProcessingState state;

    public StateSetterLambda(runtime.ProcessingState state, int variant) {
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
