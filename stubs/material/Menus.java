// Stand-in: androidx.compose.material3 IconButton and DropdownMenu. An IconButton is a 48 dp clickable box with
// its content composed inside; an expanded DropdownMenu is a panel (a column on the menu surface) composed
// where it is called, with ColumnScope content; a collapsed one shows nothing.
package material;

import android.widget.LinearLayout;

import I.Views;

public final class Menus {
    private Menus() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        LinearLayout box = Views.button(composer, onClick, (defaults & 4) != 0 || enabled);
        int size = Views.px(box, 48);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        Views.emitGroup(composer, box, (defaults & 2) != 0 ? null : modifier, null, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenuWithDefaults(boolean expanded, Object onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object content, Object composer, int changed,
            int defaults) {
        dropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, offset, properties, content,
                composer, changed);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        K.p_2 c = Views.composer(composer);
        LinearLayout panel = new LinearLayout(c.getActivity());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor((int) ((I.r0_2) c.m(I.t0.a)).p);
        panel.setElevation(Views.px(panel, 3));
        int pad = Views.px(panel, 8);
        panel.setPadding(0, pad, 0, pad);
        Views.emitGroup(c, panel, modifier, v.s_2.INSTANCE, content);
    }
}
