// Stand-in: the lambdas of findViewTreeSavedStateRegistryOwner: a view's parent view, and the owner in a view's
// tag (view_tree_saved_state_registry_owner, 0x7f0801c3).
package savedstate;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    public static final Function1<View, View> parentOf =
            view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, Object> ownerOf = view -> {
        Object owner = view.getTag(0x7f0801c3);
        return owner instanceof SavedStateOwner ? owner : null;
    };

    private OwnerLookups() {
    }
}
