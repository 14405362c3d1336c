/*
 * Holds five composable lambda bodies in one class, and m picks one by classId. Values 0 to 3 each
 * draw a switch preference for a fixed key ("reduce_animations", "trim_logs", "command_templates",
 * "guess_urls") whose default is $enabled. Each has a title from ResourceTextLambda and an
 * optional trailing part from ValueLambda, both reading one remembered state. Any other classId
 * runs the last body, which returns a modifier from androidx.compose.foundation.a.b instead of
 * Unit. The second constructor sets classId 4 and fills the same fields with a label, a role and a
 * click callback for that body.
 */
package app.settings;

import android.app.Activity;

import kotlin.Unit;
import menu.MenuState;

import app.ui.compose2.ComposeViewUtils;

import s.V_2;
import s.X_2;

import app.ui.compose.UiHelpers;

public final class SettingsFeatureItemLambda extends w2.i implements v2.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * These four fields change meaning with the constructor. For classId 0 to 3 they hold the
     * modifier, the optional icon content and the Activity. For classId 4 they hold the label
     * String, the role and the click callback.
     */
    public final Object $modifier;
    public final Object $content;
    public final boolean $enabled;
    public final Object $onOpen;

    /**
     * Each classId from 0 to 3 fixes a key and the variant (2 to 5) passed to both lambdas. For
     * example, classId 1 reads "trim_logs" with variant 3.
     */
    public SettingsFeatureItemLambda(W.o_2 modifier, S.a content, boolean enabled, Activity activity, int classId) {
        super(3);
        this.classId = classId;
        $modifier = modifier;
        $content = content;
        $enabled = enabled;
        $onOpen = activity;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The else part runs unless changed masked with 0x51 equals 16 (bit 4 set,
                    // bits 0 and 6 clear) and composer.B() is true. Changed 16 or 18 masks to 16
                    // and can take the first branch; 17 masks to 17 and always takes the else.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        // One remembered state for the key feeds the title, the trailing part and
                        // the switch, so all three see the same value.
                        MenuState state = ComposeViewUtils.rememberStateFlow("reduce_animations", Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onOpen, 2));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $content;
                        // With null $content no trailing lambda is built, and switchPreference
                        // receives null.
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 2)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 to 3 repeat case 0 with their own key and lambda variants 3 to 5.
            case 1:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow("trim_logs", Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onOpen, 3));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $content;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 3)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow("command_templates", Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onOpen, 4));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $content;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 4)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow("guess_urls", Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onOpen, 5));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $content;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 5)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) p2;
                    composer.U(-756081143);
                    W.l_2 companion = W.l_2.b;
                    V_2 indication = (V_2) composer.m(X_2.a);
                    composer.U(-492369756);
                    // The value from composer.K() is reused. Only when it equals K.l_2.a is a new
                    // u.l_2 created and handed to composer.g0.
                    Object remembered = composer.K();
                    if (remembered == K.l_2.a) {
                        remembered = new u.l_2();
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    u.l_2 interactionSource = (u.l_2) remembered;
                    x0.f_2 role = (x0.f_2) $content;
                    v2.a onClick = (v2.a) $onOpen;
                    // The interaction source and the indication read through composer.m(X_2.a) go
                    // in with $enabled, the label, the role and onClick. The resulting modifier is
                    // what m returns here.
                    W.o_2 result = androidx.compose.foundation.a.b(
                            companion, interactionSource, indication, $enabled, (String) $modifier, role, onClick
                    );
                    composer.t(false);
                    return result;
                }
        }
    }

    /**
     * Fixes classId 4 so m takes its last branch, which casts $modifier to String and $onOpen to
     * v2.a. The parameter order differs from the field order.
     */
    public SettingsFeatureItemLambda(boolean enabled, String label, x0.f_2 role, v2.a onClick) {
        super(3);
        classId = 4;
        $enabled = enabled;
        $modifier = label;
        $content = role;
        $onOpen = onClick;
    }
}
