// Stand-in: the runtime's MutableState implementation under its obfuscated name: the one state class of the
// stand-in UI toolkit. A write that changes the value posts one recomposition of the roots.
package K;

public class a0_2 implements MutableState, V0_2, runtime.ProcessingState, state.ProcessingState,
        androidx.compose.runtime.MutableIntState {
    private final Object policy;
    private volatile Object value;

    public a0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public a0_2(Object value) {
        this(value, V_2.l);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Other policies are compared by identity here; the runtime asks the given policy.
        boolean same = policy instanceof V_2 ? ((V_2) policy).equivalent(old, newValue) : old == newValue;
        value = newValue;
        if (!same) {
            p_2.scheduleRecompose();
        }
    }

    /** Writes without asking for a recomposition: for a value refreshed during the composition that uses it. */
    public void update(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }
}
