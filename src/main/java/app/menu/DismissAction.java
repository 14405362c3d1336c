/*
 * No-argument action that DropdownContent and ItemsBlock build for each entry and hand to the
 * entry renderer as its onClick. DropdownContent passes variant 1 and ItemsBlock passes variant 0.
 */
package app.menu;

import K.a0_2;
import kotlin.Unit;

public final class DismissAction extends w2.i implements v2.a {
    public final int variant;
    public final v2.c_2 onItemSelected;
    public final Object item;
    public final a0_2 expandedState;

    public DismissAction(v2.c_2 onItemSelected, Object item, a0_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expandedState = expandedState;
    }

    // Reports the chosen item, then collapses the menu
    @Override
    public final Object d() {
        this.onItemSelected.o(this.item);
        // Runs after onItemSelected.o, so the callback sees the item before expandedState is
        // passed to k0.c_2.k.
        k0.c_2.k(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
