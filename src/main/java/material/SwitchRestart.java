/*
 * Keeps the arguments of one UiHelpers.switchPreference call in final fields, so that n can repeat
 * that call with the composer it receives.
 */
package material;

import app.ui.compose.UiHelpers;
import kotlin.Unit;

/**
 * Restart block of UiHelpers.switchPreference: composes the switch row again with the same
 * arguments.
 */
public final class SwitchRestart extends w2.i implements v2.e_2 {
    public final settings.PreferenceState state;
    public final Object title;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object summary;
    public final int changed;

    public SwitchRestart(settings.PreferenceState state, Object title, Object modifier, boolean enabled, Object icon,
                         Object summary, int changed, int variant) {
        super(2);
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The Object fields are cast back to their parameter types only here, so a wrongly typed
        // title, modifier, icon or summary fails with ClassCastException at restart, not at
        // construction; changed | 1 sets bit 0 before K.q_2.T.
        UiHelpers.switchPreference(this.state, (S.a) this.title, (W.o_2) this.modifier, this.enabled,
                (kotlin.jvm.functions.Function2) this.icon, (kotlin.jvm.functions.Function2) this.summary, (K.p_2) composer,
                K.q_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
