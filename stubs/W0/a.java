// Stand-in for androidx.coordinatorlayout's R.styleable under its R8 name: b is
// CoordinatorLayout_Layout (layout_gravity, anchor, anchorGravity, behavior, dodgeInsetEdges,
// insetEdge, keyline), from the app's merged resources.
package W0;

public final class a {

    public static final int[] b = xyz.jekyllex.R.styleable.CoordinatorLayout_Layout;

    private a() {
    }
}
