// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a ViewGroup that stacks its
// children at its top-left padding corner and tells each child's Behavior about the children it
// depends on, with the package-private members (here public) that the X0 copies of its inner
// classes use. Those copies are installed by whoever builds the layout, as the real constructor
// does with its own: setOnHierarchyChangeListener(new X0.c_2(layout)) and
// getViewTreeObserver().addOnPreDrawListener(new X0.e_2(layout)).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CoordinatorLayout extends ViewGroup {

    /** Package that a behaviour class name without a dot is taken from. */
    public static final String WIDGET_PACKAGE_NAME;

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        WIDGET_PACKAGE_NAME = pkg != null ? pkg.getName() : null;
    }

    /** Parameters of the constructor a behaviour class named in XML must have. */
    public static final Class<?>[] CONSTRUCTOR_PARAMS = new Class<?>[] {Context.class, AttributeSet.class};

    /** Behaviour constructors by full class name, one cache per thread. */
    public static final ThreadLocal<Map<String, ? extends Constructor<? extends Behavior>>> sConstructors =
            new ThreadLocal<>();

    /** The listener that the hierarchy-change forwarder passes child add and remove events on to. */
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

    /** Children in the order they were added; a removed child stays until its removal is handled. */
    private final List<View> mChildren = new ArrayList<>();

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tells every child whose behaviour depends on another child about it: for type 2 (a child was
     * removed) through the behaviour's b(dependency), for 0 (pre-draw) and 1 (nested scroll) through
     * d(this, child, dependency).
     */
    public final void onChildViewsChanged(int type) {
        if (type != 2) {
            dropRemovedChildren();
        }
        List<View> children = new ArrayList<>(mChildren);
        for (View dependency : children) {
            for (View child : children) {
                if (child == dependency) {
                    continue;
                }
                Behavior behavior = child.getLayoutParams() instanceof LayoutParams
                        ? ((LayoutParams) child.getLayoutParams()).getBehavior() : null;
                // Children are visited in the order they were added, not sorted by dependency as
                // the library does.
                if (behavior != null && behavior.a(dependency)) {
                    if (type == 2) {
                        behavior.b(dependency);
                    } else {
                        behavior.d(this, child, dependency);
                    }
                }
            }
        }
        dropRemovedChildren();
    }

    private void dropRemovedChildren() {
        mChildren.removeIf(child -> child.getParent() != this);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        mChildren.add(child);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Gravity, anchors and Behavior.onLayoutChild are ignored here, so every child sits at the
        // top-left padding corner.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any MarginLayoutParams passes here, while the library requires its own LayoutParams.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Plain MarginLayoutParams carry no behaviour, unlike the library's default LayoutParams.
        return new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /** The interaction of one child with its siblings (X0.a is the full set of hooks). */
    public abstract static class Behavior {

        /** layoutDependsOn: whether the child this behaviour belongs to depends on the given sibling. */
        public abstract boolean a(View dependency);

        /** onDependentViewRemoved: the sibling the child depends on was removed. */
        public abstract void b(View dependency);

        /** onDependentViewChanged: the sibling moved or changed; true if the child was changed. */
        public abstract boolean d(CoordinatorLayout parent, View child, View dependency);
    }

    /** Layout parameters of a child, carrying its behaviour (X0.d_2 is the full class). */
    public abstract static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /** The child's behaviour, or null. */
        public abstract Behavior getBehavior();
    }
}
