// Stand-in: androidx.compose.ui.graphics.vector.PathNode, the base of the path commands of a vector icon.
package vector;

public abstract class PathNode {
}
