// Stand-in: androidx.compose.runtime.RememberObserver: a remembered value told when it enters the composition
// and when its slot leaves it (its group no longer composed, or the slot given another value).
package runtime;

/**
 * There is no onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    /** Most observers act only when forgotten. */
    default void onRemembered() {
    }

    void onForgotten();
}
