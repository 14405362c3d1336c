/*
 * Routes drag-and-drop events from one modifier node down to the nested drag target that currently
 * lies under the pointer. handleDragLocation does the main work: it keeps the stored currentTarget
 * while that target still hits the point, and otherwise runs a depth-first search of the subtree
 * for the first registered target that does. It then sends entered, exited and location calls
 * according to how the target changed. The started, entered and drop calls only forward to
 * currentTarget, so they act only once handleDragLocation has set it. currentTarget is cleared on
 * detach, on drag end and on exit.
 */
package app.dragdrop;

import events.DragData;
import events.HitTestAction;
import events.DragEndedVisitor;

import collection.NodeVector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import modifier.ModifierNode;

import project.ProjectUtils;
import W2.r_2;

import android.view.DragEvent;

import tree.DelegatingNode;
import tree.DragDropCallbacks;
import tree.NodeUtils;
import tree.TraversalAction;
import tree.TraversalKeyNode;

import platform.DragDropDispatcher;
import platform.HostView;

public final class DragTargetNode extends ModifierNode
    implements TraversalKeyNode, DragDropCallbacks {

  /**
   * The descendant target picked by the last location event. Null means no target is hovered, and
   * each forwarding method then does nothing.
   */
  public DragTargetNode currentTarget;

  @Override
  public void onDetach() {
    // Dropping the reference here keeps a detached node from forwarding later events to a target
    // it found before it was detached.
    currentTarget = null;
  }

  public boolean startDragSession(DragData dragData) {
    // An unattached node cannot start a session. Otherwise the HitTestAction visit decides,
    // writing its answer into result, which stays false if the visit never sets it.
    if (!isAttached) {
      return false;
    }
    Ref.BooleanRef result = new Ref.BooleanRef();
    NodeUtils.visit(
      this,
      new HitTestAction(
        result,
        dragData,
        this,
        8
      )
    );
    return result.element;
  }

  public boolean handleDragStarted(DragData dragData) {
    // With no target hovered, the drag start is reported as not handled.
    return currentTarget != null && currentTarget.handleDragStarted(dragData);
  }

  public void handleDragEnded(DragData dragData) {
    // Returns early when unattached, which also leaves currentTarget as it was.
    if (!node.isAttached) {
      return;
    }
    NodeUtils.visit(
      this,
      new DragEndedVisitor(13, dragData)
    );
    // Cleared after the visit, so the next session starts with no hovered target.
    currentTarget = null;
  }

  public void handleDragEntered(DragData dragData) {
    if (currentTarget != null) {
      currentTarget.handleDragEntered(dragData);
    }
  }

  public void handleDragExited(DragData dragData) {
    if (currentTarget != null) {
      currentTarget.handleDragExited(dragData);
    }
    // Cleared even when it was already null, so the next location event treats any hit as a fresh
    // entry.
    currentTarget = null;
  }

  public void handleDragLocation(DragData dragData) {
    DragTargetNode node = currentTarget;
    DragEvent event = (DragEvent) dragData.event;
    DragTargetNode result;
    // Fast path: while the current target still contains the point, it is kept without a search.
    // As a result, a target nested deeper inside it is not picked until the point leaves it.
    if (node != null && ProjectUtils.hitTest(node, r_2.f(event.getX(), event.getY()))) {
      // If current target already handles location, no need to perform any checks
      result = node;
    } else {
      ModifierNode root = this.node;
      boolean attached = root.isAttached;
      if (attached) {
        DragTraversalKey key = DragTraversalKey.INSTANCE;
        if (!attached) {
          throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        // depth-first search for the first registered drag target under the location
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode child = root.child;
        // When the root has no child in its own chain, the stack is seeded through addChildren
        // instead.
        if (child == null) {
          NodeUtils.addChildren(stack, root);
        } else {
          stack.add(child);
        }
        TraversalKeyNode found = null;
        search:
        while (stack.isNotEmpty()) {
          ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
          // aggregateChildKindSet lets the search skip any branch whose chain holds no node with
          // the 0x40000 kind bit.
          if ((branch.aggregateChildKindSet & 0x40000) != 0) {
            for (ModifierNode chained = branch; chained != null; chained = chained.child) {
              if ((chained.kindSet & 0x40000) != 0) {
                ModifierNode current = chained;
                NodeVector pending = null;
                while (current != null) {
                  if (current instanceof TraversalKeyNode) {
                    TraversalKeyNode candidate = (TraversalKeyNode) current;
                    // Only nodes whose traversal key equals DragTraversalKey.INSTANCE count, and
                    // every DragTargetNode returns that key.
                    boolean sameKey = key.equals(candidate.traversalKey());
                    TraversalAction action = TraversalAction.ContinueTraversal;
                    TraversalAction cancel = TraversalAction.CancelTraversal;
                    if (sameKey && candidate instanceof DragTargetNode) {
                      DragTargetNode target = (DragTargetNode) candidate;
                      // A candidate must be registered with the owner's drag-and-drop manager and
                      // must also contain the point. The first such candidate found cancels the
                      // whole search.
                      if (((DragDropDispatcher) ((HostView) NodeUtils.requireOwner(this)).getDragAndDropManager())
                          .registeredNodes.contains(target)
                          && ProjectUtils.hitTest(target, r_2.f(event.getX(), event.getY()))) {
                        action = cancel;
                        found = candidate;
                      }
                    }
                    if (action == cancel) {
                      break search;
                    }
                    if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                      continue search;
                    }
                  } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                    // A delegating node is unwrapped. With one matching delegate, the loop goes on
                    // with it directly; with more, they all go onto pending. For matching
                    // delegates A then B, A first becomes current, then on B it is moved to
                    // pending followed by B, so B is popped and checked before A.
                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                    int matches = 0;
                    for (; delegate != null; delegate = delegate.child) {
                      if ((delegate.kindSet & 0x40000) != 0) {
                        if (++matches == 1) {
                          current = delegate;
                        } else {
                          if (pending == null) {
                            pending = new NodeVector(new ModifierNode[16]);
                          }
                          if (current != null) {
                            pending.add(current);
                            current = null;
                          }
                          pending.add(delegate);
                        }
                      }
                    }
                    if (matches == 1) {
                      continue;
                    }
                  }
                  // Takes the next pending node; null ends the inner loop for this chain.
                  current = NodeUtils.popOrNull(pending);
                }
              }
            }
          }
          // Once the chain has been checked, its children are pushed, so deeper nodes are searched
          // next.
          NodeUtils.addChildren(stack, branch);
        }
        // Stays null when no node matched.
        result = (DragTargetNode) found;
      } else {
        result = null;
      }
    }
    if (
      result != null
      && node == null
    ) {
      // no current dragging target means we just entered a target.
      // Inform the target that it has been entered
      // and pass the location event
      result.handleDragEntered(dragData);
      result.handleDragLocation(dragData);
    } else if (
      result == null
      && node != null
    ) {
      // we're currently hovering a target, but it's no longer
      // hovering the location, inform target that is has exited.
      node.handleDragExited(dragData);
    } else if (Intrinsics.areEqual(result, node)) {
      // both previous and current results are the same
      // inform this target that there is a new location event
      if (result != null) {
        // result runs this same method for itself, so the location keeps routing down into targets
        // nested inside it.
        result.handleDragLocation(dragData);
      }
    } else {
      // the previous drag target node and the next one are different,
      // inform the previous node that the drag has exited, and
      // inform the next one that it has a dragged item entered.
      if (node != null) {
        node.handleDragExited(dragData);
      }
      if (result != null) {
        result.handleDragEntered(dragData);
        result.handleDragLocation(dragData);
      }
    }
    // Stored so the next location event compares against this result.
    currentTarget = result;
  }

  public void handleDrop(DragData dragData) {
    if (currentTarget != null) {
      currentTarget.handleDrop(dragData);
    }
  }

  @Override
  public Object traversalKey() {
    return DragTraversalKey.INSTANCE;
  }
}
