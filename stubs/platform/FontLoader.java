// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader (the context's platform font loader), with the
// R8-merged Constraints factory `packConstraints` (Constraints(minWidth, maxWidth, minHeight, maxHeight)).
package platform;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
