// Stand-in: androidx.compose.material3.RadioButton(selected, onClick, …), trimmed by R8 without its defaults mask:
// a RadioButton; the trailing false/null arguments stand for the defaults (enabled, colors, interaction
// source). A null onClick leaves the clicks to the selectable row around it.
package I;

import android.widget.RadioButton;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        RadioButton view = new RadioButton(Views.activity(composer));
        view.setChecked(selected);
        if (onClick == null) {
            view.setClickable(false);
            view.setFocusable(false);
        } else {
            view.setOnClickListener(v -> {
                ((RadioButton) v).setChecked(selected);
                Views.run(onClick);
            });
        }
        Views.emit(composer, view, null);
    }
}
