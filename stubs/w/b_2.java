// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy item's content.
package w;

public interface b_2 {
    b_2 INSTANCE = new b_2() {
    };
}
