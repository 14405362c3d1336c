/*
 * Renders a value-control row from captured state when invoked with a composer and a changed mask.
 * Padding and icon gaps come from the PreferenceStyle, and a -8 OffsetPadding is wrapped around
 * the result. The value, range, step count, enabled flag and both callbacks then go to Q2_2.a.
 * Both callbacks are wrapped together with the same FloatRef, seeded with value.
 */
package app.menu;

import I.Q2_2;
import kotlin.Unit;

public final class PreferenceTileLambda extends w2.i implements v2.e_2 {
    public final float value;
    public final PreferenceStyle style;
    public final v2.e_2 startContent;
    public final v2.e_2 endContent;
    public final boolean $enabled;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final int steps;
    public final v2.c_2 onValueChange;
    public final v2.c_2 onValueChangeFinished;

    public PreferenceTileLambda(float value, PreferenceStyle preferenceStyle, v2.e_2 startContent, v2.e_2 endContent, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, v2.c_2 onValueChange, v2.c_2 onValueChangeFinished) {
        super(2);
        this.value = value;
        this.style = preferenceStyle;
        this.startContent = startContent;
        this.endContent = endContent;
        this.$enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the mask ANDed with 11 equals 2 and composer.B() is true, only composer.P() runs
        // and nothing is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A FloatRef rather than a local float lets B.q_2 and B.n_2 receive the very same
            // mutable cell.
            kotlin.jvm.internal.Ref.FloatRef valueRef = new kotlin.jvm.internal.Ref.FloatRef();
            float current = valueRef.element = this.value;
            B.q_2 valueChange = new B.q_2(this.onValueChange, valueRef);
            W.o_2 fullWidth = v.V_2.a(1.0F);
            PreferenceStyle style = this.style;
            v.L_2 padding = style.padding;
            // NaN is passed for a side with no slot. The start gap is 8 only when startContent
            // exists, and the end gap is iconStartPadding only when endContent exists.
            float startSpacing = this.startContent != null ? 8 : Float.NaN;
            float endSpacing = this.endContent != null ? style.iconStartPadding : Float.NaN;
            v.L_2 contentPadding = y2.a.x(padding, startSpacing, style.iconEndPadding, endSpacing, 0.0F, composer, 8);
            float inset = -8;
            composer.U(463298603);
            composer.U(15610883);
            OffsetPadding offsetPadding = new OffsetPadding(inset, inset, inset, inset, contentPadding);
            composer.t(false);
            composer.t(false);
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.f(fullWidth, offsetPadding);
            B.n_2 valueChangeFinished = new B.n_2(this.onValueChangeFinished, 5, valueRef);
            int steps = this.steps;
            Q2_2.a(current, valueChange, modifier, this.$enabled, this.valueRange, steps, valueChangeFinished, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
