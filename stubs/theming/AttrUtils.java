// Stand-in for library statics that R8 gathered in one class: Kotlin's checkRadix (inlined from
// String.toIntOrNull) and Material's MaterialColors.getColor(Context, attr, default).
package theming;

import android.content.Context;
import android.util.TypedValue;

import project.ProjectUtils;

public final class AttrUtils {

    private AttrUtils() {
    }

    /** checkRadix: returns the radix if it is a valid one (2 to 36), else throws. */
    public static int delay(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException(
                    "radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The colour the theme gives the attribute, following a colour or colour-list resource, or the
     * default when the theme has none.
     */
    public static int getIntAttr(Context context, int attr, int defaultValue) {
        TypedValue value = ProjectUtils.resolveAttr(context, attr);
        if (value == null) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
