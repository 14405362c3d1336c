// Stand-in: the compose-preference library's switch widget of a SwitchPreference row: a material Switch showing
// the value; it takes no clicks itself (the whole row toggles).
package settings;

import android.widget.Switch;

public final class SwitchWidget implements v2.e_2<Object, Object, Object> {
    private final boolean value;
    private final boolean enabled;

    public SwitchWidget(boolean value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        Switch widget = new Switch(composer.getActivity());
        widget.setChecked(value);
        widget.setEnabled(enabled);
        widget.setClickable(false);
        widget.setFocusable(false);
        composer.emitView(widget);
        return kotlin.Unit.INSTANCE;
    }
}
