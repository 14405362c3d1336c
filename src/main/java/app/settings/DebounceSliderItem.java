/*
 * Shows a slider setting bound to the "debounce_delay" preference each time m runs. m loads the
 * preference with ComposeViewUtils.rememberStateFlow and seeds sliderValue from its float. It then
 * builds three pieces from sliderValue: a ResourceTextLambda title of kind 1, an optional
 * ValueLambda trailing of kind 1, and an N_2 built with PageStyles.durationItem. All of these go
 * to SliderPreferences.sliderPreference, so the title, the trailing content and the label read
 * sliderValue rather than the preference.
 */
package app.settings;

import I.N_2;

import K.V0_2;
import K.e0_2;

import android.app.Activity;

import app.menu.PreferenceState;
import app.ui.compose2.ComposeViewUtils;
import app.widgets.SliderPreferences;
import kotlin.Unit;

public final class DebounceSliderItem extends w2.i implements v2.f_2 {
    public final W.o_2 modifier;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final v2.f_2 trailingContent;
    /**
     * The value is passed to rememberStateFlow as the default. The slider's starting value comes
     * from the returned preference's mutableState, not from this field.
     */
    public final float debounceDelay;
    public final Activity activity;

    public DebounceSliderItem(W.o_2 modifier, kotlin.ranges.ClosedFloatingPointRange valueRange, S.a trailingContent, S.a extraContent, float debounceDelay, Activity activity) {
        super(3);
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.trailingContent = trailingContent;
        this.debounceDelay = debounceDelay;
        this.activity = activity;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1574565292);
            PreferenceState preference = ComposeViewUtils.rememberStateFlow("debounce_delay", this.debounceDelay, composer);
            composer.t(false);
            V0_2 mutableState = preference.mutableState;
            float storedDelay = ((Number) mutableState.getValue()).floatValue();
            composer.U(-263883885);
            composer.U(-492369756);
            // Remembered slider value, initialised from the stored preference on first composition.
            Object remembered = composer.K();
            // Only when composer.K() returns the K.l_2.a marker is K.q_2.I(storedDelay) called and
            // passed to composer.g0. Any other object is reused, and storedDelay is then ignored.
            if (remembered == K.l_2.a) {
                remembered = K.q_2.I(storedDelay);
                composer.g0(remembered);
            }
            composer.t(false);
            e0_2 sliderValue = (e0_2) remembered;
            composer.t(false);
            S.a title = S.f_2.b(composer, 803620064, new ResourceTextLambda(sliderValue, this.activity, 1));
            ((Number) mutableState.getValue()).floatValue();
            v2.f_2 trailingContent = this.trailingContent;
            // This is null when no trailingContent was given. Otherwise it receives sliderValue's
            // float through ValueLambda kind 1, not the stored preference value.
            S.a trailing = trailingContent != null ? S.f_2.b(composer, 1472506505, new ValueLambda((S.a) trailingContent, sliderValue, 1)) : null;
            S.a valueLabel = PageStyles.durationItem;
            S.a label = S.f_2.b(composer, -1769424024, new N_2(valueLabel, sliderValue));
            SliderPreferences.sliderPreference(preference, title, this.modifier, this.valueRange, 10, sliderValue, true, null, trailing, label, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
