// Stand-in: androidx.compose.ui.node.ComposeUiNode (a LayoutNode) under its obfuscated name. The node becomes
// an Android view group made by its measure policy (LinearLayout for a column or row, FrameLayout for a box),
// added to the current parent when it is first needed; the children composed until its end call go into it.
package r0;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class j_2 {
    /** ComposeUiNode.Companion */
    public static final i g = i.INSTANCE;

    public K.m0_2 locals;
    public int compositeKeyHash;
    private K.p_2 composer;
    private Object measurePolicy;
    private ViewGroup view;

    public void attach(K.p_2 composer) {
        this.composer = composer;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        // Once the view exists, a new policy changes nothing, unlike Compose, where it remeasures
        // the node.
        ensureView();
    }

    /** Makes the node's view, adds it to the current parent and makes it the parent of what follows. */
    public void ensureView() {
        if (view != null) {
            return;
        }
        if (measurePolicy instanceof p0.F) {
            view = ((p0.F) measurePolicy).createView(composer.getActivity());
        } else {
            view = new FrameLayout(composer.getActivity());
        }
        ((runtime.NodeApplier) composer.a_2).insert(view);
        composer.pushParent(view);
    }

    private ViewGroup getView() {
        ensureView();
        return view;
    }

    /** The node's modifier acts on its view. */
    public void applyModifier(W.o_2 modifier) {
        modifier.applyToView(getView());
    }

    /** The end call: children go into the node's parent again. */
    public void close() {
        ensureView();
        composer.popParent();
    }
}
