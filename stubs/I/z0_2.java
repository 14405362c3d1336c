// Stand-in: androidx.compose.material3 ButtonKt (a = Button, l = TextButton) and DropdownMenuItem (d): each is a
// clickable row whose click runs onClick while enabled, with its content composed inside.
package I;

import android.widget.LinearLayout;

public final class z0_2 {
    private z0_2() {
    }

    /** The RowScope given to button content. */
    static final Object ROW_SCOPE = new Object();

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        r0_2 scheme = (r0_2) Views.composer(composer).m(t0.a);
        // Shape, colors, border, contentPadding and interactionSource are ignored here, unlike
        // Material 3, which applies them, so the container stays primary even when disabled.
        LinearLayout row = Views.button(composer, onClick, (defaults & 4) != 0 || enabled);
        row.setBackgroundColor((int) scheme.a);
        int h = Views.px(row, 24);
        // The vertical padding is 10 dp here, while Material 3's default button content padding is
        // 8 dp.
        int v = Views.px(row, 10);
        row.setPadding(h, v, h, v);
        if (elevation instanceof material.ButtonElevations) {
            row.setElevation(Views.px(row, ((material.ButtonElevations) elevation).defaultElevation));
        }
        emit(row, 0xFFFFFFFFL, modifier, content, composer);
    }

    /** TextButton(…): the same arguments, no container colour, the primary colour for its content. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        r0_2 scheme = (r0_2) Views.composer(composer).m(t0.a);
        // The colors argument is ignored, unlike Material 3, which takes the content colour from
        // it.
        LinearLayout row = Views.button(composer, onClick, (defaults & 4) != 0 || enabled);
        int h = Views.px(row, 12);
        int v = Views.px(row, 10);
        row.setPadding(h, v, h, v);
        emit(row, scheme.a, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, c1_2 colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        c1_2 itemColors = (defaults & 64) != 0 || colors == null
                ? b1_2.a((r0_2) Views.composer(composer).m(t0.a)) : colors;
        LinearLayout row = Views.button(composer, onClick, isEnabled);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        int h = Views.px(row, 12);
        // The contentPadding argument is ignored, and these fixed 12 dp sides match only Material
        // 3's default.
        row.setPadding(h, 0, h, 0);
        row.setMinimumHeight(Views.px(row, 48));
        Views.emit(composer, row, (defaults & 4) != 0 ? null : modifier);
        K.p_2 c = Views.composer(composer);
        c.pushParent(row);
        try {
            if (leadingIcon != null) {
                Views.withContentColor(c, isEnabled ? itemColors.b : itemColors.e,
                        () -> Views.invokeContent(c, null, leadingIcon));
            }
            Views.withContentColor(c, isEnabled ? itemColors.a : itemColors.d, () -> Views.invokeContent(c, null, text));
            if (trailingIcon != null) {
                Views.withContentColor(c, isEnabled ? itemColors.c : itemColors.f,
                        () -> Views.invokeContent(c, null, trailingIcon));
            }
        } finally {
            c.popParent();
        }
    }

    private static void emit(LinearLayout row, long contentColor, Object modifier, Object content, Object composer) {
        Views.emit(composer, row, modifier);
        K.p_2 c = Views.composer(composer);
        c.pushParent(row);
        try {
            Views.withContentColor(c, contentColor, () -> Views.invokeContent(c, ROW_SCOPE, content));
        } finally {
            c.popParent();
        }
    }
}
