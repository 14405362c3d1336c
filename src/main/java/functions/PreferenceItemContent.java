/*
 * Composes a preference category heading from the title content and modifier saved at
 * construction, unless the composer reports that the call can be skipped.
 */
package functions;

import app.ui.compose2.ComposeViewUtils;
import kotlin.Unit;

/**
 * The list item of a preference category heading: the heading row with its title.
 */
public final class PreferenceItemContent extends w2.i implements v2.f_2 {
    public final S.a title;
    public final W.o_2 modifier;

    public PreferenceItemContent(Object title, int variant, Object modifier) {
        super(3);
        this.title = (S.a) title;
        this.modifier = (W.o_2) modifier;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skip check: for changed 16 or 18, masking with 81 gives 16, so when composer.B() also
        // holds, P() is called and nothing is drawn. For changed 17 the mask gives 17, so it
        // composes.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ComposeViewUtils.preferenceCategoryHeader(0, composer, this.title, this.modifier);
        return Unit.INSTANCE;
    }
}
