/*
 * Six lambda bodies share this class, and m picks one by classId. Values 0 to 4 draw a switch
 * preference for a caller-given key whose default is $enabled, with title and trailing lambdas
 * using variants 6 to 10 over one remembered state. The last body, reached with classId 5 from the
 * first constructor, takes a start offset, an end offset and a flag. It hands a new F0.v_2 with
 * that range to the e1 in $onKeyEvent and returns whether it did.
 */
package app.settings;

import B.e1;
import B.g0_2;

import D.O_2;

import android.app.Activity;

import kotlin.Unit;
import menu.MenuState;

import app.ui.compose2.ComposeViewUtils;

import app.ui.compose.UiHelpers;

import z0.B_2;

public final class SettingsToggleItemLambda extends w2.i implements v2.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Field names do not match their contents. For classId 0 to 4 they hold the modifier, default,
     * icon content, key String and Activity. For classId 5 they hold the offset mapping, enabled
     * flag, text value, manager and the e1 that receives the new value.
     */
    public final Object $modifier;
    public final boolean $enabled;
    public final Object $caption;
    public final Object $onClick;
    public final Object $onKeyEvent;

    /**
     * Fixes classId 5, so m runs the offset branch. Parameters land in fields by position, for
     * example manager in $onClick.
     */
    public SettingsToggleItemLambda(F0.p_2 offsetMapping, boolean enabled, F0.v_2 value, O_2 manager, e1 state) {
        super(3);
        classId = 5;
        $modifier = offsetMapping;
        $enabled = enabled;
        $caption = value;
        $onClick = manager;
        $onKeyEvent = state;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // Branches 0 to 4 return this Unit; the last branch returns a Boolean instead.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The else part runs unless changed & 0x51 equals 16 and composer.B() is true.
                    // Changed 16 can take the first branch; 17 never does.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        // The key is cast from $onClick and the Activity from $onKeyEvent, as the
                        // second constructor stores them.
                        MenuState state = ComposeViewUtils.rememberStateFlow((String) $onClick, Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onKeyEvent, 6));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $caption;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 6)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return unit;
                }
            // Cases 1 to 4 repeat case 0 with lambda variants 7 to 10.
            case 1:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow((String) $onClick, Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onKeyEvent, 7));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $caption;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 7)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow((String) $onClick, Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onKeyEvent, 8));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $caption;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 8)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow((String) $onClick, Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onKeyEvent, 9));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $caption;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 9)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-679988998);
                        MenuState state = ComposeViewUtils.rememberStateFlow((String) $onClick, Boolean.valueOf($enabled), composer);
                        composer.t(false);
                        S.a title = S.f_2.b(composer, 574821913, new ResourceTextLambda(state, (Activity) $onKeyEvent, 10));
                        state.state.getValue();
                        v2.f_2 icon = (v2.f_2) $caption;
                        S.a trailing = icon != null ? S.f_2.b(composer, -1086227315, new ValueLambda((S.a) icon, state, 10)) : null;
                        UiHelpers.switchPreference(state, title, (W.o_2) $modifier, true, null, trailing, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // p1 and p2 are the requested start and end offsets. p3 must be a Boolean
                    // saying whether they already refer to the original text.
                    int start = ((Number) p1).intValue();
                    int end = ((Number) p2).intValue();
                    boolean isOriginal = (Boolean) p3;
                    F0.p_2 offsetMapping = (F0.p_2) $modifier;
                    // Offsets in the transformed text are mapped back to the original text.
                    if (!isOriginal) {
                        start = offsetMapping.a(start);
                    }
                    if (!isOriginal) {
                        end = offsetMapping.a(end);
                    }
                    boolean handled = false;
                    // When $enabled is false nothing is applied and false is returned, whatever
                    // the offsets.
                    if ($enabled) {
                        F0.v_2 selection = (F0.v_2) $caption;
                        // range packs the current start in its high 32 bits and the current end in
                        // its low 32 bits. For example, (3L << 32) | 7 is start 3 and end 7, so a
                        // request for 3 and 7 changes nothing and returns false.
                        long range = selection.b;
                        int rangeConstant = B_2.c;
                        // Only a selection that differs from the current one is applied.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            // Reversed pairs are accepted. For example, 4 and 1 give min 1 and max
                            // 4, and the range is built from the offsets in their given order.
                            int min = Math.min(start, end);
                            g0_2 handleState = g0_2.None;
                            O_2 manager = (O_2) $onClick;
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                z0.e_2 text = selection.a;
                                // With text.h of length 5, a request for 2 and 8 fails here
                                // because max 8 is greater than 5. The manager then gets p(false)
                                // and n(None), and false is returned.
                                if (max <= text.h.length()) {
                                    // manager.h(true) runs only for a non-empty range given in
                                    // transformed offsets. An empty range, or one given as
                                    // original offsets, gets p(false) and n(None) instead.
                                    if (!isOriginal && start != end) {
                                        manager.h(true);
                                    } else {
                                        manager.p(false);
                                        manager.n(handleState);
                                    }
                                    ((e1) $onKeyEvent).t.o(new F0.v_2(text, t2.k_2.c(start, end), null));
                                    // Reached only after a new F0.v_2 with the same text and
                                    // t2.k_2.c(start, end) has gone to the e1 in $onKeyEvent. This
                                    // is the only path that returns true.
                                    handled = true;
                                } else {
                                    manager.p(false);
                                    manager.n(handleState);
                                }
                            } else {
                                // A negative offset, such as -1 with 3, is rejected here the same
                                // way, and the text value is left as it was.
                                manager.p(false);
                                manager.n(handleState);
                            }
                        }
                    }
                    return handled;
                }
        }
    }

    /**
     * classId 0 to 4 selects title and trailing variants 6 to 10. The key goes to $onClick, the
     * icon to $caption and the activity to $onKeyEvent.
     */
    public SettingsToggleItemLambda(W.o_2 modifier, S.a icon, String key, boolean defaultValue, Activity activity, int classId) {
        super(3);
        this.classId = classId;
        $modifier = modifier;
        $caption = icon;
        $onClick = key;
        $enabled = defaultValue;
        $onKeyEvent = activity;
    }
}
