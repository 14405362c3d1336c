// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name UiHelpers.kt uses (the same
// constructor and setters as r0.i).
package node;

public final class UiNodeSetters {
    public static final r0.n_2 nodeConstructor = r0.i.b;
    public static final r0.h_2 setMeasurePolicy = r0.i.e;
    public static final r0.h_2 setLocals = r0.i.d;
    public static final r0.h_2 setCompositeKeyHash = r0.i.f;

    private UiNodeSetters() {
    }
}
