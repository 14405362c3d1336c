// Stand-in: androidx.compose.material3.SwitchKt.Switch, trimmed by R8 to (checked, onCheckedChange, modifier,
// and three slots with no defaults mask): a android.widget.Switch whose toggle calls onCheckedChange. The
// trailing false/null arguments stand for the defaults (enabled, colors, interaction source), as in I.i2_2.
package I;

import android.widget.Switch;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // enabled is ignored here; Material 3 blocks touches on a disabled switch.
        Switch view = new Switch(Views.activity(composer));
        view.setChecked(checked);
        // A null onCheckedChange makes the switch show its state only.
        view.setClickable(onCheckedChange != null);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked != checked) {
                Views.call(onCheckedChange, isChecked);
            }
        });
        Views.emit(composer, view, modifier);
    }
}
