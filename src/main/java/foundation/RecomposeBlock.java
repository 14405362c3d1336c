/*
 * Stores the three arguments of one call as a, b and c along with its changed flags, and n repeats
 * that call on the composer it is given.
 */
package foundation;

import app.ui.compose.UiHelpers;
import kotlin.Unit;

/**
 * Restart block of UiHelpers' popup (variant 4: onDismissRequest, properties, content) and
 * providePreferenceLocals (variant 3: preferences flow, theme, content): composes it again with the
 * same arguments.
 */
public final class RecomposeBlock extends w2.i implements v2.e_2 {
    public final int changed;
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;

    public RecomposeBlock(int changed, int variant, Object a, Object b, Object c) {
        // The 2 passed to super matches the two parameters n takes.
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changedArg) {
        // Computed once for both branches from the saved flags with the lowest bit set; the
        // changedArg given to n is not read.
        int flags = K.q_2.T(this.changed | 1);
        // Only variant 3 goes to providePreferenceLocals. Every other value, 4 included, is
        // treated as popup, and a, b and c are cast to the parameter types of the chosen call.
        if (this.variant == 3) {
            UiHelpers.providePreferenceLocals((kotlinx.coroutines.flow.MutableStateFlow<settings.PreferencesSnapshot>) this.a,
                    (app.menu.PreferenceStyle) this.b, (S.a) this.c, (K.p_2) composer, flags);
        } else {
            UiHelpers.popup((kotlin.jvm.functions.Function0<kotlin.Unit>) this.a, (popup.PopupProperties) this.b, (S.a) this.c,
                    (K.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
