// Stand-in: androidx.savedstate.SavedStateRegistryOwner, the owner a view tree keeps under its tag
// (view_tree_saved_state_registry_owner); the files only pass it around.
package savedstate;

public interface SavedStateOwner {
}
