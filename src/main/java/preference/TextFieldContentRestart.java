/*
 * Keeps the eleven arguments of one ComposeViewUtils.textFieldPreferenceContent call in final
 * fields and repeats that call from n with the composer it is handed. Unlike the list restart it
 * carries no defaults argument and calls the method on ComposeViewUtils directly.
 */
package preference;

import app.ui.compose2.ComposeViewUtils;
import kotlin.Unit;

/**
 * Restart block of ComposeViewUtils.textFieldPreferenceContent: composes the text-field preference
 * row again with the same arguments.
 */
public final class TextFieldContentRestart extends w2.i implements v2.e_2 {
    public final Object value;
    public final Object onValueChange;
    public final Object title;
    public final Object textToValue;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object summary;
    public final Object valueToText;
    public final Object textField;
    public final int changed;

    /**
     * Nothing is validated here; the Object fields are only cast when n runs, so a wrongly typed
     * textToValue or textField fails then with ClassCastException.
     */
    public TextFieldContentRestart(Object value, Object onValueChange, Object title, Object textToValue, Object modifier,
                                   boolean enabled, Object icon, Object summary, Object valueToText, Object textField,
                                   int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.textToValue = textToValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.summary = summary;
        this.valueToText = valueToText;
        this.textField = textField;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changedArg) {
        // K.q_2.T receives changed with bit 0 set, so a stored 0 is passed as 1; the other ten
        // arguments go through exactly as stored.
        ComposeViewUtils.textFieldPreferenceContent(this.value, (kotlin.jvm.functions.Function1<Object, Object>) this.onValueChange,
                (S.a) this.title, (kotlin.jvm.functions.Function1<Object, Object>) this.textToValue, (W.o_2) this.modifier,
                this.enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.icon,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) this.summary,
                (kotlin.jvm.functions.Function1<Object, Object>) this.valueToText,
                (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) this.textField, (K.p_2) composer,
                K.q_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
