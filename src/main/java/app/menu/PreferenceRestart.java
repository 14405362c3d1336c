/*
 * Stores every argument of one y2.a.g call, and when invoked with a composer calls y2.a.g again
 * with those values. The second invocation argument is read as a number but not used.
 */
package app.menu;

import kotlin.Unit;

public final class PreferenceRestart extends w2.i implements v2.e_2 {
    public final v2.e_2 $title;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final v2.e_2 $icon;
    public final v2.e_2 $summary;
    public final v2.e_2 $widgetContainer;
    public final v2.a $onClick;
    public final int $changed;
    public final int $defaults;

    public PreferenceRestart(S.a title, W.o_2 modifier, boolean enabled, v2.e_2 icon, v2.e_2 summary, v2.e_2 widgetContainer, v2.a onClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$summary = summary;
        this.$widgetContainer = widgetContainer;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before K.q_2.T is applied, so stored changed 4 becomes 5.
        int changed = K.q_2.T(this.$changed | 1);
        int defaults = this.$defaults;
        // title is kept as v2.e_2 but came in as S.a, so the cast back matches what the
        // constructor was given.
        y2.a.g((S.a) this.$title, this.$modifier, this.$enabled, this.$icon, this.$summary, this.$widgetContainer, this.$onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
