// Stand-in: androidx.compose.ui.layout.LayoutCoordinates for a node of the stand-in toolkit: the node's Android
// view, whose position in the window maps local offsets (Offset = float bits of x high, y low).
package layout;

import android.view.View;

public class NodeCoordinates {
    public final View view;

    public NodeCoordinates(View view) {
        this.view = view;
    }

    public long localToWindow(long local) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = Float.intBitsToFloat((int) (local >>> 32)) + location[0];
        float y = Float.intBitsToFloat((int) local) + location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
