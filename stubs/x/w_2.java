// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name:
// the list of the lazy layout's pinned items.
package x;

public final class w_2 extends java.util.ArrayList<Object> {
}
