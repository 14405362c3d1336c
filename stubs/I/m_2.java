// Stand-in: an R8-merged composable lambda class. Kind 5 draws a list item's label: Text(valueToText(item)).
package I;

/**
 * Ignores kind, always drawing Text(itemText(item)), whatever kind holds.
 */
public final class m_2 implements v2.e_2<Object, Object, Object> {
    public final Object itemText;
    public final int kind;
    public final Object item;

    public m_2(Object itemText, int kind, Object item) {
        this.itemText = itemText;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            z0.e_2 text = (z0.e_2) ((v2.c_2<Object, Object>) itemText).o(item);
            M3.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
