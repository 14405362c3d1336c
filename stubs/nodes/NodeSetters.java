// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeViewUtils.kt uses (the same
// constructor and setters as r0.i).
package nodes;

public final class NodeSetters {
    public static final r0.n_2 constructor = r0.i.b;
    public static final r0.h_2 setMeasurePolicy = r0.i.e;
    public static final r0.h_2 setLocalMap = r0.i.d;
    public static final r0.h_2 setCompositeKeyHash = r0.i.f;

    private NodeSetters() {
    }
}
