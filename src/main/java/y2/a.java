package y2;

import app.menu.CopiedPaddingValues;
import app.menu.ItemLambda;
import app.menu.MenuComponents;
import app.menu.PreferenceStyle;
import app.menu.PreferenceStyleDefaults;
import app.menu.PreferenceRestart;
import app.ui.project.Screens;
import kotlin.Unit;

/**
 * The preference rows of the settings list: the list item that holds a clickable row, the row
 * itself (icon, title, summary, trailing widget) and the padding copy the rows use. Parameters the
 * Kotlin callers pass under their own type names are taken as Object and cast here.
 */
public final class a {
    private a() {
    }

    /**
     * Adds a clickable row to the list under key. Bit 3 of defaults set means no summary (the
     * modifier, icon and widget are always the defaults here).
     */
    public static void S(Object scope, String key, Object title, Object summary, Object onClick, int defaults) {
        // Only defaults & 32 is checked, and set it drops the summary. For example, defaults 32
        // gives a row without a summary. The row is always enabled, with no icon and no widget.
        v2.e_2 summaryContent = (defaults & 32) != 0 ? null : (v2.e_2) summary;
        ((w.f_2) scope).a(key, "Preference",
                new S.a(-1476435932, new ItemLambda((S.a) title, W.l_2.b, true, null, summaryContent, null, (v2.a) onClick), true));
    }

    /**
     * One preference row: the icon slot, the title over the summary, then the widget; a click runs
     * onClick when the row is enabled. Bits of defaults: 2 modifier, 4 enabled, 8 icon, 16 summary,
     * 32 widgetContainer.
     */
    public static void g(Object title, Object modifier, boolean enabled, Object icon, Object summary, Object widgetContainer,
                         Object onClick, Object composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.V(-1476435931);
        // A null modifier falls back to the default as well, even with bit 2 clear.
        W.o_2 rowModifier = (defaults & 2) != 0 || modifier == null ? W.l_2.b : (W.o_2) modifier;
        // With bit 4 set the row is enabled whatever enabled says. It cannot switch a row off.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        v2.e_2 iconContent = (defaults & 8) != 0 ? null : (v2.e_2) icon;
        v2.e_2 summaryContent = (defaults & 16) != 0 ? null : (v2.e_2) summary;
        v2.e_2 widget = (defaults & 32) != 0 ? null : (v2.e_2) widgetContainer;
        v2.e_2 textContainer = new TextContainer((v2.e_2) title, summaryContent, isEnabled);
        // This passes 0 as defaults, so the resolved values, nulls included, are used as given.
        basicPreference(textContainer, rowModifier, isEnabled, iconContent, widget, onClick, composer, 0, 0);
        K.q0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the resolved values with the original changed and defaults. A
            // rerun therefore applies the bits the same way.
            scope.d = new PreferenceRestart((S.a) title, rowModifier, isEnabled, iconContent, summaryContent, widget, (v2.a) onClick, changed, defaults);
        }
    }

    /**
     * The row frame: the icon container, the text container and the widget container side by
     * side, padded by the preference theme; clickable when onClick is given and the row is
     * enabled. Bits of defaults: 4 enabled, 8 iconContainer, 16 widgetContainer, 32 onClick.
     */
    public static void basicPreference(Object textContainer, Object modifier, boolean enabled, Object iconContainer,
                                       Object widgetContainer, Object onClick, Object composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.U(-1476435930);
        // In this method, bit 16 drops the widget and bit 32 drops the click, unlike in g.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        v2.e_2 icon = (defaults & 8) != 0 ? null : (v2.e_2) iconContainer;
        kotlin.jvm.functions.Function2 widget = (defaults & 16) != 0 ? null : (kotlin.jvm.functions.Function2) widgetContainer;
        v2.a click = (defaults & 32) != 0 ? null : (v2.a) onClick;
        PreferenceStyle theme = (PreferenceStyle) composer.m(PreferenceStyleDefaults.defaultStyle);
        W.o_2 rowModifier = modifier == null ? W.l_2.b : (W.o_2) modifier;
        // Without a click, the row gets no click handling or indication, whether it is enabled or
        // not.
        if (click != null) {
            composer.U(-492369756);
            Object source = composer.K();
            // The interaction source is created once, kept in the composition, and read back on
            // later runs. The click keeps the same source across recompositions.
            if (source == K.l_2.a) {
                source = new u.l_2();
                composer.g0(source);
            }
            composer.t(false);
            s.V_2 indication = (s.V_2) composer.m(s.X_2.a);
            rowModifier = androidx.compose.foundation.a.b(rowModifier, (u.l_2) source, indication, isEnabled, null, null, click);
        }
        // The theme padding is applied after the clickable modifier, so the padded area is
        // clickable too.
        rowModifier = androidx.compose.foundation.layout.b_2.f(rowModifier, theme.padding);
        Screens.open(composer, rowModifier, true);
        // The icon comes first, then the text column, then the widget. This matches their order on
        // screen.
        if (icon != null) {
            MenuComponents.instance.icon(icon, isEnabled, 0.0F, composer, 0, 4);
        }
        Screens.open(composer, W.l_2.b, false);
        ((kotlin.jvm.functions.Function2) textContainer).invoke(composer, 0);
        B.A_2.r(composer, false, true, false, false);
        if (widget != null) {
            widget.invoke(composer, 0);
        }
        B.A_2.r(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * A copy of padding with the given sides: each bit of defaults (1 start, 2 top, 4 end, 8
     * bottom) keeps that side of padding instead.
     */
    public static v.L_2 x(Object padding, float start, float top, float end, float bottom, Object composerArg, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.U(-1476435929);
        // NaN marks a side taken from padding. For example, defaults 5 (1 and 4) keeps start and
        // end from padding and uses the given top and bottom.
        CopiedPaddingValues copy = new CopiedPaddingValues(
                (defaults & 1) != 0 ? Float.NaN : start,
                (defaults & 2) != 0 ? Float.NaN : top,
                (defaults & 4) != 0 ? Float.NaN : end,
                (defaults & 8) != 0 ? Float.NaN : bottom,
                (v.L_2) padding);
        composer.t(false);
        return copy;
    }

    /** The text container of a row: the themed title, then the themed summary when there is one. */
    private static final class TextContainer implements v2.e_2 {
        private final v2.e_2 title;
        private final v2.e_2 summary;
        private final boolean enabled;

        TextContainer(v2.e_2 title, v2.e_2 summary, boolean enabled) {
            this.title = title;
            this.summary = summary;
            this.enabled = enabled;
        }

        @Override
        public Object n(Object composerArg, Object changed) {
            K.p_2 composer = (K.p_2) composerArg;
            MenuComponents.instance.title(this.title, this.enabled, composer, 0);
            // A row without a summary shows only its title.
            if (this.summary != null) {
                MenuComponents.instance.summary((S.a) this.summary, this.enabled, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
