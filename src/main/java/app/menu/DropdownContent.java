/*
 * Three-argument dropdown body that renders every element of items, in list order, through
 * itemContent. Each element gets its own variant-1 DismissAction as onClick, plus the shared value
 * and a flags int taken from parentChanged. When the dirty check matches and composer.B() is true,
 * composer.P() is called instead and nothing is rendered.
 */
package app.menu;

import K.a0_2;

import java.util.List;
import kotlin.Unit;

public final class DropdownContent extends w2.i implements v2.f_2 {
    public final List items;
    public final v2.h_2 itemContent;
    public final Object value;
    public final int parentChanged;
    public final v2.c_2 onItemSelected;
    public final a0_2 expandedState;

    public DropdownContent(List items, v2.h_2 itemContent, Object value, int parentChanged, v2.c_2 onItemSelected, a0_2 expandedState) {
        super(3);
        this.items = items;
        this.itemContent = itemContent;
        this.value = value;
        this.parentChanged = parentChanged;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        v.s_2 scope = (v.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        w2.h_2.e(scope, "$this$DropdownMenu");
        // 81 keeps bits 0, 4 and 6, so 16 means bit 0 clear, bit 4 set and bit 6 clear.
        if (($dirty & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            for (Object item : this.items) {
                DismissAction onClick = new DismissAction(this.onItemSelected, item, this.expandedState, 1);
                int valueFlags = this.parentChanged & 8;
                // Copies bit 3 of parentChanged into bits 3 and 6: parentChanged 8 gives 8 | 64 =
                // 72, and 0 gives 0.
                Integer itemChanged = valueFlags | valueFlags << 3;
                this.itemContent.c(item, this.value, onClick, composer, itemChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
