// Stand-in: the composable lambda `{ valueText(sliderValue) }` that the slider preference builds from its
// valueText (R8 moved it into this package): it reads the float in the slider state and draws valueText with it.
package I;

public final class N_2 implements v2.e_2<Object, Object, Object> {
    public final S.a valueText;
    public final K.e0_2 sliderState;

    public N_2(S.a valueText, K.e0_2 sliderState) {
        this.valueText = valueText;
        this.sliderState = sliderState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            valueText.m(sliderState.getValue(), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
