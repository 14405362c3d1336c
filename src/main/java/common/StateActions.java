package common;

/**
 * Click on the "Folder" label: flips the Boolean state.
 */
public final class StateActions implements v2.a {
    public final K.a0_2 state;
    public final int variant;

    public StateActions(K.a0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d() {
        // The state must hold a non-null Boolean, or the cast or unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
