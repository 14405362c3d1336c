/*
 * Keeps every argument of one switchPreferenceRow call and, when n is called with a composer,
 * replays that call with the fields cast back to the row's parameter types. The changedArg given
 * to n is ignored; the stored changed value goes on with its lowest bit set. The fields are typed
 * Object, so a wrong type shows up only as a ClassCastException in n.
 */
package settings;

import app.ui.compose.UiHelpers;
import kotlin.Unit;

/**
 * Restart block of UiHelpers.switchPreferenceRow: composes the switch row again with the same
 * arguments.
 */
public final class SwitchPreferenceRestart extends w2.i implements v2.e_2 {
    public final boolean value;
    public final Object onValueChange;
    public final Object title;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object summary;
    public final int changed;

    public SwitchPreferenceRestart(boolean value, Object onValueChange, Object title, Object modifier, boolean enabled,
                                   Object icon, Object summary, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changedArg) {
        // The cast to Function1 checks only the raw type; its generic arguments are not checked at
        // runtime.
        UiHelpers.switchPreferenceRow(this.value, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) this.onValueChange,
                (S.a) this.title, (W.o_2) this.modifier, this.enabled, (kotlin.jvm.functions.Function2) this.icon,
                (kotlin.jvm.functions.Function2) this.summary, (K.p_2) composer, K.q_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
