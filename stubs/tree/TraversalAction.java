// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction: what a traversal does
// after visiting a node.
package tree;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
