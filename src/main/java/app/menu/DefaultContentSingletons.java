package app.menu;

import app.ui.compose2.ComposeViewUtils;
import kotlin.Unit;

/**
 * The shared default composable of the preference rows: the info icon that a footer row shows when
 * it is given no icon of its own.
 */
public final class DefaultContentSingletons {
    private DefaultContentSingletons() {
    }

    /**
     * Built once and shared, so every row without its own icon reuses this same instance.
     */
    public static final S.a content = new S.a(-1263417614, new InfoIcon(), false);

    private static final class InfoIcon implements v2.e_2<Object, Object, Object> {
        @Override
        public Object n(Object composerArg, Object changed) {
            K.p_2 composer = (K.p_2) composerArg;
            // Skips emitting the icon again when the masked changed bits are 2 and the composer
            // allows it.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
            material.IconButtons.iconButton(ComposeViewUtils.getInfoIcon(), null, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
