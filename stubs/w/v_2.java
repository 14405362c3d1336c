// Stand-in: androidx.compose.foundation.lazy.LazyListState. The stand-in LazyColumn composes every item and does
// not scroll, so there is never more to scroll to in either direction.
package w;

/**
 * Both checks are fixed at false here, while Compose follows the scroll position.
 */
public final class v_2 implements t.y0_2 {
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }
}
