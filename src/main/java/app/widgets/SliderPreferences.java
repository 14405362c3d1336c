/*
 * Draws a slider preference row by building the slider and the summary column as slots and passing
 * them to y2.a.g along with the title, modifier and icon. The slider shows sliderState's value.
 * Each change during a drag writes only sliderState, and the finish callback copies the value into
 * the PreferenceState, using sliderState's value when it receives null. The scope's d is then set
 * to a lambda that calls sliderPreference again with the same arguments.
 */
package app.widgets;

import app.menu.PreferenceState;
import app.menu.PreferenceStyle;
import app.menu.PreferenceStyleDefaults;
import app.menu.PreferenceTileLambda;
import kotlin.Unit;

/**
 * The slider preference row: the title, then the summary over the slider and its value text.
 * Dragging moves sliderState only; the value is stored into the preference when the drag ends.
 */
public final class SliderPreferences {
    private SliderPreferences() {
    }

    public static void sliderPreference(PreferenceState state, S.a title, W.o_2 modifier, kotlin.ranges.ClosedFloatingPointRange valueRange, int valueSteps,
                                        K.e0_2 sliderState, boolean enabled, S.a icon, S.a summary, S.a valueText,
                                        K.p_2 composer, int changed) {
        composer.V(-1040366426);
        PreferenceStyle theme = (PreferenceStyle) composer.m(PreferenceStyleDefaults.defaultStyle);
        // The value is read once per pass and handed to the slider as a float, so each pass after
        // a drag step shows the new position.
        float sliderValue = ((Number) sliderState.getValue()).floatValue();
        v2.c_2<Object, Object> onValueChange = value -> {
            sliderState.setValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        v2.c_2<Object, Object> onValueChangeFinished = value -> {
            // A null value stores the current sliderState value; for example, after dragging to
            // 0.5, that 0.5 is what gets saved.
            state.setValue(value != null ? ((Number) value).floatValue() : sliderState.getValue());
            return Unit.INSTANCE;
        };
        S.a slider = S.f_2.b(composer, -1040366425, new PreferenceTileLambda(sliderValue, theme, null, valueText, enabled,
                valueRange, valueSteps, onValueChange, onValueChangeFinished));
        S.a content = S.f_2.b(composer, -1040366424, new SliderSummary(summary, slider, valueText));
        y2.a.g(title, modifier, enabled, icon, content, null, null, composer, 0, 64);
        K.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // changed | 1 sets the lowest bit before K.q_2.T; for example, 4 becomes 5, and 5
                // stays 5.
                sliderPreference(state, title, modifier, valueRange, valueSteps, sliderState, enabled, icon, summary, valueText,
                        (K.p_2) c, K.q_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The summary slot of the row: the summary, the slider, then the value text. */
    private static final class SliderSummary implements v2.e_2<Object, Object, Object> {
        private final S.a summary;
        private final S.a slider;
        private final S.a valueText;

        SliderSummary(S.a summary, S.a slider, S.a valueText) {
            this.summary = summary;
            this.slider = slider;
            this.valueText = valueText;
        }

        @Override
        public Object n(Object composer, Object changed) {
            // summary and valueText are optional and are skipped when null, but slider is always
            // drawn, and it is always non-null here because sliderPreference builds it.
            if (this.summary != null) {
                this.summary.n(composer, 0);
            }
            this.slider.n(composer, 0);
            if (this.valueText != null) {
                this.valueText.n(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
