// Stand-in: androidx.compose.foundation.text.selection BoundaryFunction: the boundary (a packed TextRange) around
// an offset of a selectable.
package selection;

public interface BoundaryFinder {
    long boundary(SelectableInfo info, int offset);
}
