// Stand-in: foundation's LayoutCoordinates.visibleBounds(). The stand-in's layout nodes clip nothing, so the
// visible bounds are the node's own bounds in its coordinates.
package coordinates;

public final class CoordinatesBounds {
    private CoordinatesBounds() {
    }

    public static geometry.Bounds visibleBoundsOf(layout.NodeCoordinates coordinates) {
        return layout.LayoutHelpers.localBounds(coordinates);
    }
}
