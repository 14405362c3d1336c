/*
 * Composes the icon slot: unless the changed flags let it skip, it reads the preference style from
 * the composer and passes the stored icon to K.q_2.b with the theme's icon colour, wrapped in
 * c0.r_2, as its provided value.
 */
package material;

import app.menu.PreferenceStyle;
import app.menu.PreferenceStyleDefaults;
import kotlin.Unit;

/**
 * The title slot of the footer row: its icon, tinted with the row theme's icon colour.
 */
public final class TitleLambda extends w2.i implements v2.e_2 {
    public final Object icon;

    public TitleLambda(Object icon, int variant) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // With a null icon nothing is composed and the slot stays empty.
        if (this.icon != null) {
            PreferenceStyle theme = (PreferenceStyle) composer.m(PreferenceStyleDefaults.defaultStyle);
            K.q_2.b(new K.p0_2[]{I.y0_2.a.a(new c0.r_2(theme.iconColor))}, this.icon, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
