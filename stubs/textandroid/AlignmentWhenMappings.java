// Stand-in: the `when` mapping over android.text.Layout.Alignment that ui-text-android's ellipsis padding uses:
// ALIGN_CENTER maps to 1, ALIGN_NORMAL to 2, ALIGN_OPPOSITE to 3 (by Alignment.ordinal).
package textandroid;

import android.text.Layout;

public final class AlignmentWhenMappings {
    private AlignmentWhenMappings() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
