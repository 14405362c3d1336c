/*
 * Renders a text-field preference for a caller-given key and default, and m picks one of four
 * near-identical bodies by classId. Each body remembers one state for $key with $defaultValue. It
 * builds a title from ResourceTextLambda and an optional trailing part from ValueLambda over that
 * same state. These go, with the toggle, widget and editing content, to
 * ComposeViewUtils.textFieldPreference. The bodies differ only in the variant number given to both
 * lambdas: classId 0, 1 and 2 use 12, 13 and 15, and every other value uses 16.
 */
package app.settings;

import android.app.Activity;

import kotlin.Unit;
import menu.MenuState;

import app.ui.compose2.ComposeViewUtils;

public final class SettingsPreferenceItemLambda extends w2.i implements v2.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * All fields are set once at construction and reused on every call to m. $onChange may be
     * null, which drops the trailing part.
     */
    public final v2.c_2 $toggleContent;
    public final W.o_2 $modifier;
    public final v2.f_2 $onChange;
    public final v2.c_2 $widget;
    public final v2.h_2 $editingContent;
    public final String $key;
    public final Object $defaultValue;
    public final Activity $activity;

    /**
     * classId only chooses the lambda variant. key, defaultValue and activity go unchanged to
     * rememberStateFlow and ResourceTextLambda.
     */
    public SettingsPreferenceItemLambda(v2.c_2 toggleContent, W.o_2 modifier, S.a onChange, v2.c_2 widget,
                                        S.a editingContent, String key, String defaultValue, Activity activity, int classId) {
        super(3);
        this.classId = classId;
        this.$toggleContent = toggleContent;
        this.$modifier = modifier;
        this.$onChange = onChange;
        this.$widget = widget;
        this.$editingContent = editingContent;
        this.$key = key;
        this.$defaultValue = defaultValue;
        this.$activity = activity;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // The composer and the changed flags are read once before the switch, since every branch
        // needs them.
        K.p_2 composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (classId) {
            case 0:
                // The else part runs unless changed masked with 0x51 equals 16 and composer.B() is
                // true. For example, changed 48 masks to 16 and can take the first branch, while
                // 49 masks to 17.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747322749);
                    MenuState state = ComposeViewUtils.rememberStateFlow($key, $defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(state, $activity, 12));
                    state.getValue();
                    v2.f_2 onChange = $onChange;
                    // A null $onChange passes null as the trailing part instead of a ValueLambda.
                    S.a trailing = onChange != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) onChange, state, 12)) : null;
                    // Apart from state, title and trailing, the arguments are the constructor's
                    // fields plus the fixed values true, null, 48 and 0.
                    ComposeViewUtils.textFieldPreference(state, title, $toggleContent, $modifier, true, null, trailing, $widget, $editingContent,
                            composer, 48, 0
                    );
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747322749);
                    MenuState state = ComposeViewUtils.rememberStateFlow($key, $defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(state, $activity, 13));
                    state.getValue();
                    v2.f_2 onChange = $onChange;
                    S.a trailing = onChange != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) onChange, state, 13)) : null;
                    ComposeViewUtils.textFieldPreference(state, title, $toggleContent, $modifier, true, null, trailing, $widget, $editingContent,
                            composer, 48, 0
                    );
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747322749);
                    MenuState state = ComposeViewUtils.rememberStateFlow($key, $defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(state, $activity, 15));
                    state.getValue();
                    v2.f_2 onChange = $onChange;
                    S.a trailing = onChange != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) onChange, state, 15)) : null;
                    ComposeViewUtils.textFieldPreference(state, title, $toggleContent, $modifier, true, null, trailing, $widget, $editingContent,
                            composer, 48, 0
                    );
                }
                return Unit.INSTANCE;
            // Reached for classId 3 and any other value outside 0 to 2, all using variant 16.
            default:
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747322749);
                    MenuState state = ComposeViewUtils.rememberStateFlow($key, $defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(state, $activity, 16));
                    state.getValue();
                    v2.f_2 onChange = $onChange;
                    S.a trailing = onChange != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) onChange, state, 16)) : null;
                    ComposeViewUtils.textFieldPreference(state, title, $toggleContent, $modifier, true, null, trailing, $widget, $editingContent,
                            composer, 48, 0
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
