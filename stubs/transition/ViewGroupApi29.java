// Stand-in for androidx.transition's ViewGroupUtils.Api29Impl: suppressing a ViewGroup's layout.
package transition;

import android.view.ViewGroup;

public final class ViewGroupApi29 {

    private ViewGroupApi29() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
