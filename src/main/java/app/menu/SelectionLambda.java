/*
 * Two-argument callback that reruns one menu entry renderer with its saved arguments: variant 0
 * calls MenuComponents.radioItem and any other value calls selectableChip. radioItem builds it
 * with variant 0 and selectableChip with variant 1, and each stores it on the object returned by
 * $composer.v().
 */
package app.menu;

import kotlin.Unit;

public final class SelectionLambda extends w2.i implements v2.e_2 {
    public final int variant;
    public final Object item;
    public final Object value;
    public final v2.c_2 itemText;
    public final v2.a onClick;
    public final int changed;

    public SelectionLambda(Object item, Object value, v2.c_2 itemText, v2.a onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.value = value;
        this.itemText = itemText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Number) obj2).intValue();
                    // The saved changed is ORed with 1 before K.q_2.T; for example, a saved 25618
                    // is handed over as 25619.
                    int flags = K.q_2.T(this.changed | 1);
                    MenuComponents.radioItem(this.item, this.value, this.itemText, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Number) obj2).intValue();
                    int flags = K.q_2.T(this.changed | 1);
                    MenuComponents.selectableChip(this.item, this.value, this.itemText, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
