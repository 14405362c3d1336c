/*
 * Builds one of three settings rows when m runs, chosen by kind, which the constructor fixes. Kind
 * 0 is a list preference stored under "editor_theme", kind 1 a text field stored under
 * "default_port", and kind 2 a text field stored under a caller-given key. Each branch loads the
 * preference with rememberStateFlow and wraps a ResourceTextLambda title and an optional
 * ValueLambda trailing, using the same kind number for both (0, 11 or 14). It then calls
 * ComposeViewUtils.listPreference or textFieldPreference. The fields key and options hold
 * different objects per kind, so each branch casts them back.
 */
package app.settings;

import android.app.Activity;

import app.callbacks.ValueCallback;
import app.menu.DialogStyle;
import app.menu.PreferenceState;
import app.ui.compose2.ComposeViewUtils;

import java.util.List;
import kotlin.Unit;

public final class SettingsItemLambda extends w2.i implements v2.f_2 {
    /**
     * Set to 0 by the List constructor, 1 by the ActionHandler constructor and 2 by the
     * ValueCallback and String constructor. m's default branch handles 2 and any other value.
     */
    public final int kind;
    public final v2.c_2 options;
    public final W.o_2 modifier;
    public final v2.f_2 trailingContent;
    public final v2.h_2 extras;
    /**
     * Holds the option List for kind 0, the ValueCallback for kind 1, and the preference name
     * String for kind 2.
     */
    public final Object key;
    /**
     * An Integer for kinds 0 and 1 and a String for kind 2. The title kinds chosen in m read the
     * value as an int or as a String, so the default's type must match them.
     */
    public final Object defaultValue;
    public final Activity activity;

    /**
     * Kind 2: key names the preference and defaultValue is its String default. The callback goes
     * into options and is passed to textFieldPreference.
     */
    public SettingsItemLambda(ValueCallback callback, W.o_2 modifier, S.a trailingContent, S.a extras, String key, String defaultValue, Activity activity) {
        super(3);
        this.kind = 2;
        this.options = callback;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.extras = extras;
        this.key = key;
        this.defaultValue = defaultValue;
        this.activity = activity;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.b_2 scope = (w.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(45791615);
                    // An Integer default here pairs with ResourceTextLambda kind 0, which reads
                    // the value as an int.
                    PreferenceState preference = ComposeViewUtils.rememberStateFlow("editor_theme", this.defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, -235327735, new ResourceTextLambda(preference, this.activity, 0));
                    preference.getValue();
                    v2.f_2 trailingContent = this.trailingContent;
                    S.a trailing = trailingContent != null ? S.f_2.b(composer, 295748989, new ValueLambda((S.a) trailingContent, preference, 0)) : null;
                    DialogStyle dialogStyle = DialogStyle.ALERT_DIALOG;
                    // The cast to List holds because only the List constructor sets kind 0. The
                    // dialog style is fixed to ALERT_DIALOG.
                    ComposeViewUtils.listPreference(preference, (List) this.key, title, this.modifier, true, null, trailing, dialogStyle, this.options, this.extras, composer, 448, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 scope = (w.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747322749);
                    PreferenceState preference = ComposeViewUtils.rememberStateFlow("default_port", this.defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(preference, this.activity, 11));
                    preference.getValue();
                    v2.f_2 trailingContent = this.trailingContent;
                    S.a trailing = trailingContent != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) trailingContent, preference, 11)) : null;
                    // Here options carries the ActionHandler, and key, cast to v2.c_2, fills the
                    // slot that kind 2 fills with ToStringFunction.instance.
                    ComposeViewUtils.textFieldPreference(preference, title, this.options, this.modifier, true, null, trailing, (v2.c_2) this.key, this.extras, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 scope = (w.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same composer.U and S.f_2.b integers as kind 1. Only the preference
                    // name, the title and trailing kind (14) and the text function differ.
                    composer.U(-1747322749);
                    Object defaultValue = this.defaultValue;
                    // The String cast lets null through, so a null key reaches rememberStateFlow.
                    PreferenceState preference = ComposeViewUtils.rememberStateFlow((String) this.key, defaultValue, composer);
                    composer.t(false);
                    S.a title = S.f_2.b(composer, 91323361, new ResourceTextLambda(preference, this.activity, 14));
                    preference.getValue();
                    v2.f_2 trailingContent = this.trailingContent;
                    S.a trailing = trailingContent != null ? S.f_2.b(composer, -1284233460, new ValueLambda((S.a) trailingContent, preference, 14)) : null;
                    // The text input always uses the shared ToStringFunction, not a callback from the
                    // caller.
                    ToStringFunction textCallback = ToStringFunction.instance;
                    ComposeViewUtils.textFieldPreference(preference, title, this.options, this.modifier, true, null, trailing, textCallback, this.extras, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: options holds the port ActionHandler and key holds the value callback, the reverse of kind
     * 0.
     */
    public SettingsItemLambda(ActionHandler callback, W.o_2 modifier, S.a trailingContent, ValueCallback valueCallback, S.a extras, Integer defaultValue, Activity activity) {
        super(3);
        this.kind = 1;
        this.options = callback;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.key = valueCallback;
        this.extras = extras;
        this.defaultValue = defaultValue;
        this.activity = activity;
    }

    /**
     * Kind 0: list holds the choices passed to listPreference, and callback fills its options
     * slot.
     */
    public SettingsItemLambda(List list, W.o_2 modifier, S.a trailingContent, ValueCallback callback, S.a extras, Integer defaultValue, Activity activity) {
        super(3);
        this.kind = 0;
        this.key = list;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.options = callback;
        this.extras = extras;
        this.defaultValue = defaultValue;
        this.activity = activity;
    }
}
