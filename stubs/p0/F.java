// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. The stand-in measures nothing:
// a policy says which Android view group lays out the node's children.
package p0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface F {
    /** The view group of a node with this policy; children stack in a FrameLayout unless the policy says more. */
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
