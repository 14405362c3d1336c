// Stand-in: an R8-merged lambda class. Kind 3 is the contentType function that LazyListScope.items(items: List)
// builds, { index -> contentType(items[index]) } with the default contentType, which gives null.
package B;

public final class i implements v2.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every kind runs as kind 3.
     */
    @Override
    public Object o(Object index) {
        ((java.util.List<?>) captured).get(((Number) index).intValue());
        return null;
    }
}
