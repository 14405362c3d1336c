// Stand-in: the composer's Applier (androidx.compose.runtime.Applier over the UI nodes): it keeps the stack of
// Android parent views that composed views are added to.
package runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public class NodeApplier implements K.d_2, K.Applier {
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public NodeApplier(ViewGroup root) {
        this.root = root;
        parents.push(root);
    }

    /** Back to the root as the only parent, for a new composition. */
    public void reset() {
        parents.clear();
        parents.push(root);
    }

    /** Adds v as the last child of the current parent. */
    public void insert(View v) {
        parents.peek().addView(v);
    }

    /** Children go into g from now on. */
    public void down(ViewGroup g) {
        parents.push(g);
    }

    /** Children go into the parent's parent again. */
    public void up() {
        // Extra up() calls stop at the root here; Compose's AbstractApplier throws instead.
        if (parents.size() > 1) {
            parents.pop();
        }
    }
}
