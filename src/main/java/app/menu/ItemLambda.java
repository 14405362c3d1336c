/*
 * Holds the title, modifier, enabled flag, icon, summary, widget container and click action for
 * one list item. When invoked with an item scope, a composer and a changed mask, it forwards all
 * seven to y2.a.g with two trailing zeros.
 */
package app.menu;

import kotlin.Unit;

public final class ItemLambda extends w2.i implements v2.f_2 {
    public final v2.e_2 $title;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final v2.e_2 $icon;
    public final v2.e_2 $summary;
    public final v2.e_2 $widgetContainer;
    public final v2.a $onClick;

    public ItemLambda(S.a title, W.o_2 modifier, boolean enabled, v2.e_2 icon, v2.e_2 summary, v2.e_2 widgetContainer, v2.a onClick) {
        super(3);
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$summary = summary;
        this.$widgetContainer = widgetContainer;
        this.$onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.h_2.e(itemScope, "$this$item");
        // When the mask ANDed with 81 equals 16 and composer.B() is true, only composer.P() runs
        // and y2.a.g is never reached.
        if ((changed & 81) == 16) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        // The title arrives typed as S.a and is stored as v2.e_2, so this cast back to S.a holds
        // for anything the constructor accepted.
        y2.a.g((S.a) this.$title, this.$modifier, this.$enabled, this.$icon, this.$summary, this.$widgetContainer, this.$onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
