// Stand-in: androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint), as PageRenderer
// names it: a 24 dp ImageView showing a plain placeholder in the tint (LocalContentColor by default), with the
// content description.
package material;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import I.Views;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 || !Views.specified(tint) ? Views.contentColor(composer) : tint;
        ImageView view = new ImageView(Views.activity(composer));
        view.setImageDrawable(new ColorDrawable((int) color));
        view.setContentDescription(contentDescription);
        int size = Views.px(view, 24);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        Views.emit(composer, view, (defaults & 4) != 0 ? null : modifier);
    }
}
