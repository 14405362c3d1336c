package app.menu;

import kotlin.Unit;

/**
 * Recomposition lambda that calls icon again with the captured arguments and the
 * caller's changed bits.
 */
public final class IconRestartLambda extends w2.i implements v2.e_2 {
    public final MenuComponents $components;
    public final v2.e_2 $content;
    public final boolean $enabled;
    public final float $widthOffset;
    public final int $changed;
    public final int $defaults;

    /**
     * Captures every argument of the first icon call, so a restart can repeat it without the
     * caller.
     */
    public IconRestartLambda(MenuComponents menuComponents, v2.e_2 content, boolean enabled, float widthOffset, int changed, int defaults) {
        super(2);
        this.$components = menuComponents;
        this.$content = content;
        this.$enabled = enabled;
        this.$widthOffset = widthOffset;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the changed bits are passed along, so the incoming changed
        // argument is ignored.
        int changed = K.q_2.T(this.$changed | 1);
        boolean enabled = this.$enabled;
        float widthOffset = this.$widthOffset;
        // Arguments go back in the order icon takes them, with the captured defaults unchanged, so
        // the restart repeats the first call.
        this.$components.icon(this.$content, enabled, widthOffset, composer, changed, this.$defaults);
        return Unit.INSTANCE;
    }
}
