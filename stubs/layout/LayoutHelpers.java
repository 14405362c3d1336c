// Stand-in: ui-layout helpers under the name ComposeViewUtils.kt uses: materializerOf (LayoutKt's
// modifierMaterializerOf) and the node's own rectangle in its local coordinates.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static S.a materializerOf(W.o_2 modifier) {
        return p0.U_2.i(modifier);
    }

    public static geometry.Bounds localBounds(NodeCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, coordinates.view.getWidth(), coordinates.view.getHeight());
    }
}
