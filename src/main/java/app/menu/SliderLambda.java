package app.menu;

import kotlin.Unit;

/**
 * Recomposition lambda that calls y2.a.g again with every captured argument.
 */
public final class SliderLambda extends w2.i implements v2.e_2 {
    public final v2.e_2 $composable;
    public final W.o_2 $content;
    public final boolean $checkedChange;
    public final v2.e_2 $enabled;
    public final v2.e_2 $title;
    public final v2.e_2 $startPadding;
    public final v2.a $endPadding;
    public final int $valueRange;
    public final int $valChange;

    public SliderLambda(S.a composable, W.o_2 content, boolean checkedChange, v2.e_2 enabled, v2.e_2 title, v2.e_2 startPadding, v2.a endPadding, int valueRange, int valChange) {
        super(2);
        this.$composable = composable;
        this.$content = content;
        this.$checkedChange = checkedChange;
        this.$enabled = enabled;
        this.$title = title;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$valueRange = valueRange;
        this.$valChange = valChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the stored changed mask. The last captured int is passed on
        // unchanged as the defaults mask.
        int changed = K.q_2.T(this.$valueRange | 1);
        int step = this.$valChange;
        y2.a.g((S.a) this.$composable, this.$content, this.$checkedChange, this.$enabled, this.$title, this.$startPadding, this.$endPadding, composer, changed, step);
        return Unit.INSTANCE;
    }
}
