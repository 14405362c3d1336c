package app.menu;

import kotlin.Unit;

/**
 * Three-argument lazy-list item lambda that draws y2.a.g inside the item scope.
 */
public final class ItemLambda extends w2.i implements v2.f_2 {
    public final v2.e_2 $composable;
    public final W.o_2 $content;
    public final boolean $checkedChange;
    public final v2.e_2 $enabled;
    public final v2.e_2 $title;
    public final v2.e_2 $startPadding;
    public final v2.a $endPadding;

    public ItemLambda(S.a composable, W.o_2 content, boolean checkedChange, v2.e_2 enabled, v2.e_2 title, v2.e_2 startPadding, v2.a endPadding) {
        super(3);
        this.$composable = composable;
        this.$content = content;
        this.$checkedChange = checkedChange;
        this.$enabled = enabled;
        this.$title = title;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.h_2.e(itemScope, "$this$item");
        // Here 81 and 16 form the skip test for three parameters; a skippable composer ends the
        // call without drawing.
        if ((changed & 81) == 16) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        // Changed and defaults are both passed as 0, so the callee recomputes every argument
        // itself.
        y2.a.g((S.a) this.$composable, this.$content, this.$checkedChange, this.$enabled, this.$title, this.$startPadding, this.$endPadding, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
