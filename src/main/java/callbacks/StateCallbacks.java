package callbacks;

/**
 * Value-change handler that stores the new value in the state (variant 1: the folder switch, 2: the file name,
 * 3: the project name).
 */
public final class StateCallbacks implements v2.c_2 {
    public final K.a0_2 state;
    public final int variant;

    public StateCallbacks(K.a0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o(Object value) {
        // Stores the value as given, with no check or conversion; variant has no effect.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
