/*
 * Keeps all thirteen arguments of one ComposeViewUtils.Companion.listPreferenceContent call in
 * final fields, and n repeats that call with the composer it receives. The fields are typed Object
 * and cast back only in n, so the stored callbacks, list and dialog style are type-checked at that
 * point rather than when the block is built.
 */
package preference;

import app.ui.compose2.ComposeViewUtils;
import kotlin.Unit;

/**
 * Restart block of ComposeViewUtils.listPreferenceContent: composes the list preference row again
 * with the same arguments.
 */
public final class ListPreferenceContentRestart extends w2.i implements v2.e_2 {
    public final Object value;
    public final Object onValueChange;
    public final Object values;
    public final Object title;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object summary;
    public final Object type;
    public final Object valueToText;
    public final Object item;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored as given, with no null checks and no copies; values keeps a reference
     * to the caller's list, so later changes to that list reach the repeated call.
     */
    public ListPreferenceContentRestart(Object value, Object onValueChange, Object values, Object title, Object modifier,
                                        boolean enabled, Object icon, Object summary, Object type, Object valueToText,
                                        Object item, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.values = values;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.summary = summary;
        this.type = type;
        this.valueToText = valueToText;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changedArg) {
        // Only changed is altered: changed | 1 sets its lowest bit, so 8 becomes 9, and the result
        // of K.q_2.T is passed along with defaults unchanged.
        ComposeViewUtils.Companion.listPreferenceContent(this.value, (kotlin.jvm.functions.Function1<Object, Object>) this.onValueChange,
                (java.util.List<?>) this.values, (S.a) this.title, (W.o_2) this.modifier, this.enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) this.icon,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) this.summary, (app.menu.DialogStyle) this.type,
                (kotlin.jvm.functions.Function1<Object, Object>) this.valueToText,
                (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) this.item, (K.p_2) composer,
                K.q_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
