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
        return W2.r_2.f(geometry.OffsetValues.xOf(local) + location[0], geometry.OffsetValues.yOf(local) + location[1]);
    }
}
