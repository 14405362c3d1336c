// Stand-in: the foundation lazy list's item provider: the items of a LazyListScope by index, each composed by
// its interval's item content (the key is the interval's key of the index, else the index).
package w;

public final class i {
    public final f_2 content;
    public final x.w_2 pinnedItems = new x.w_2();

    public i(f_2 content) {
        this.content = content;
    }

    public int getItemCount() {
        return content.a.size;
    }

    private int intervalOf(int index) {
        int found = 0;
        for (int n = 0; n < content.a.starts.size(); n++) {
            if (content.a.starts.get(n) <= index) {
                found = n;
            }
        }
        return found;
    }

    public Object getKey(int index) {
        int n = intervalOf(index);
        e_2 interval = content.a.intervals.get(n);
        int local = index - content.a.starts.get(n);
        // A missing key gives the bare index here; Compose wraps the index in a default key.
        return interval.key == null ? index : interval.key.o(local);
    }

    /** Item(index, key): the interval's item content with the index within the interval. */
    @SuppressWarnings("unchecked")
    public void item(int index, K.p_2 composer) {
        int n = intervalOf(index);
        e_2 interval = content.a.intervals.get(n);
        int local = index - content.a.starts.get(n);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item).invoke(b_2.INSTANCE,
                local, composer, 0);
    }
}
