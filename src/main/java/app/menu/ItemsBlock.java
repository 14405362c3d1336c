/*
 * Four-argument item body that LazyListBuilder registers for its whole items list. It is called
 * with an index, looks up items.get(index), wraps that item in a variant-0 DismissAction and
 * renders it through itemContent with the shared value. Slots left zero in $dirty are filled from
 * composer checks first; a fully unchanged result with composer.B() true ends in composer.P().
 */
package app.menu;

import K.a0_2;

import java.util.List;
import kotlin.Unit;

public final class ItemsBlock extends w2.i implements v2.g_2 {
    public final List items;
    public final v2.h_2 itemContent;
    public final Object value;
    public final int parentChanged;
    public final v2.c_2 onItemSelected;
    public final a0_2 expandedState;

    public ItemsBlock(List items, v2.h_2 itemContent, Object value, int parentChanged, v2.c_2 onItemSelected, a0_2 expandedState) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.value = value;
        this.parentChanged = parentChanged;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 block = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        w2.h_2.e(block, "$this$items");
        int flags;
        if (($dirty & 14) == 0) {
            flags = (composer.g(block) ? 4 : 2) | $dirty;
        } else {
            flags = $dirty;
        }
        // The index slot (112) is filled from composer.e(index). Masking with 731 and comparing to
        // 146 = 2 + 16 + 128 requires bit 0 clear and three slots at 2; the third slot comes
        // straight from $dirty.
        if (((($dirty & 112) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Object item = this.items.get(index);
            DismissAction onClick = new DismissAction(this.onItemSelected, item, this.expandedState, 0);
            int valueFlags = this.parentChanged & 8;
            // Bit 3 of parentChanged is copied to bits 3 and 6, exactly as in DropdownContent, so
            // both paths send itemContent the same flags.
            Integer itemChanged = valueFlags | valueFlags << 3;
            this.itemContent.c(item, this.value, onClick, composer, itemChanged);
        }
        return Unit.INSTANCE;
    }
}
