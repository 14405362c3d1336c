// Stand-in: an R8-merged class: `l` is kotlin.io.FilesKt File.writeText(text) (UTF-8); `d` is foundation Spacer,
// `e` the lazy list's item composable (LazyListItemProvider Item(index, key)) and `a` LazyLayoutPinnableItem.
package t2;

import java.io.File;

public final class i {
    private i() {
    }

    public static void l(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(K.p_2 composer, W.o_2 modifier) {
        I.Views.emit(composer, new android.view.View(composer.getActivity()), modifier);
    }

    /** The item at index of the provider, inside its pinnable item. */
    public static void e(w.i provider, Object key, int index, Object content, K.p_2 composer, int changed) {
        a(key, index, provider.pinnedItems, (S.a) content, composer, changed);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing, it composes content. */
    public static void a(Object key, int index, x.w_2 pinnedItemList, S.a content, K.p_2 composer, int changed) {
        composer.U(-2079116560);
        content.invoke(composer, 0);
        composer.t(false);
    }
}
