/*
 * Lazy-list item body that renders a preference header. It calls UiHelpers.preferenceHeader with
 * the stored content, modifier and child, and zero for both trailing int arguments.
 */
package app.menu;

import kotlin.Unit;

public final class PreferenceHeaderItemLambda extends w2.i implements v2.f_2 {
    public final v2.e_2 content;
    public final W.o_2 modifier;
    public final v2.e_2 child;

    public PreferenceHeaderItemLambda(S.a content, W.o_2 modifier, v2.e_2 child) {
        super(3);
        this.content = content;
        this.modifier = modifier;
        this.child = child;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        w.b_2 scope = (w.b_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.h_2.e(scope, "$this$item");
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // content is declared as v2.e_2 but cast back to S.a here; the only constructor takes
            // an S.a, so the cast holds.
            app.ui.compose.UiHelpers.preferenceHeader((S.a) this.content, this.modifier, this.child, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
