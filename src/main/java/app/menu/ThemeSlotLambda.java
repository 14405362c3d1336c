/*
 * Passes one of the captured PreferenceStyle text styles, together with content, to M3.a. Kind 0
 * uses categoryTextStyle, kind 2 uses titleTextStyle, and kind 1 and every other value use
 * summaryTextStyle. In each case, when the changed mask ANDed with 11 equals 2 and composer.B() is
 * true, only composer.P() runs before Unit is returned.
 */
package app.menu;

import I.M3;
import kotlin.Unit;

public final class ThemeSlotLambda extends w2.i implements v2.e_2 {
    public final int $kind;
    public final PreferenceStyle $style;
    public final v2.e_2 $content;

    /**
     * The parameters come in the order style, content, kind, while kind is the first field.
     */
    public ThemeSlotLambda(PreferenceStyle preferenceStyle, v2.e_2 content, int kind) {
        super(2);
        this.$kind = kind;
        this.$style = preferenceStyle;
        this.$content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit result;
        switch (this.$kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3.a(this.$style.categoryTextStyle, this.$content, composer, 0);
                result = Unit.INSTANCE;
                break;
            // Case 1 and the default case are identical, so a new kind value without its own case
            // gets the summary style.
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                M3.a(this.$style.summaryTextStyle, this.$content, composer2, 0);
                result = Unit.INSTANCE;
                break;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                M3.a(this.$style.titleTextStyle, this.$content, composer3, 0);
                result = Unit.INSTANCE;
                break;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
                M3.a(this.$style.summaryTextStyle, this.$content, composer4, 0);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
