package app.menu;

import kotlin.Unit;

/**
 * Recomposition lambda that calls indentedContent again with the captured arguments and the
 * caller's phase bits.
 */
public final class SliderContentLambda extends w2.i implements v2.e_2 {
    public final MenuComponents $components;
    public final v2.e_2 $content;
    public final boolean $isRtl;
    public final float $sliderRTL;
    public final int $phase;
    public final int $flag;

    public SliderContentLambda(MenuComponents menuComponents, v2.e_2 content, boolean isRtl, float sliderRtl, int phase, int flag) {
        super(2);
        this.$components = menuComponents;
        this.$content = content;
        this.$isRtl = isRtl;
        this.$sliderRTL = sliderRtl;
        this.$phase = phase;
        this.$flag = flag;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the phase bits are passed along, so the incoming changed
        // argument is ignored.
        int changed = K.q_2.T(this.$phase | 1);
        boolean isRtl = this.$isRtl;
        float sliderRtl = this.$sliderRTL;
        this.$components.icon(this.$content, isRtl, sliderRtl, composer, changed, this.$flag);
        return Unit.INSTANCE;
    }
}
