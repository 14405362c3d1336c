/*
 * Five-argument callback that draws one menu entry through MenuComponents: variant 0 uses
 * radioItem and any other variant uses selectableChip, both given the stored itemText. Each call
 * receives the item, the current value, an onClick action, the composer and a packed flags int. It
 * fills the flag slots the caller left at zero, then either calls composer.P() or repacks the
 * flags and forwards everything to the chosen renderer.
 */
package app.menu;

import kotlin.Unit;

public final class ClickableItemLambda extends w2.i implements v2.h_2 {
    /**
     * 0 selects radioItem; every other value selects selectableChip.
     */
    public final int variant;
    public final v2.c_2 itemText;

    public ClickableItemLambda(int variant, v2.c_2 itemText) {
        super(5);
        this.variant = variant;
        this.itemText = itemText;
    }

    @Override
    public final Object c(Object item, Object value, Object obj3, Object obj4, Object changedBoxed) {
        switch (variant) {
            case 0:
                {
                    v2.a onClick = (v2.a) obj3;
                    K.p_2 composer = (K.p_2) obj4;
                    int changed = ((Number) changedBoxed).intValue();
                    w2.h_2.e(onClick, "onClick");
                    int flags;
                    // Each argument owns a three-bit slot in changed: item uses bits 1-3 (0xe),
                    // value uses 4-6 (0x70) and onClick uses 7-9 (0x380). A zero slot gets 4 when
                    // the composer check returns true and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(item) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= composer.g(value) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        flags |= composer.i(onClick) ? 256 : 128;
                    }
                    // The result equals 1170 only when bit 0 is clear and every masked slot holds
                    // 2, with bit 10 taken straight from changed; for example 2 + 16 + 128 + 1024
                    // = 1170.
                    if ((flags & 0x16db) == 1170 && composer.B()) {
                        composer.P();
                    } else {
                        // Move the onClick flags into the fourth parameter's slot
                        int itemFlags = flags & 0xe | 0x6000 | flags & 0x70 | flags << 3 & 0x1c00;
                        // For example, flags 146 (all three slots at 2) repacks to 2 | 16 | 1024 |
                        // 0x6000 = 25618. The itemText slot (0x380) stays zero, so the renderer
                        // fills it itself.
                        MenuComponents.radioItem(item, value, this.itemText, onClick, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0; only the renderer called differs.
            default:
                {
                    v2.a onClick = (v2.a) obj3;
                    K.p_2 composer = (K.p_2) obj4;
                    int changed = ((Number) changedBoxed).intValue();
                    w2.h_2.e(onClick, "onClick");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(item) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= composer.g(value) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        flags |= composer.i(onClick) ? 256 : 128;
                    }
                    if ((flags & 0x16db) == 1170 && composer.B()) {
                        composer.P();
                    } else {
                        // Move the onClick flags into the fourth parameter's slot
                        int itemFlags = flags & 0xe | 0x6000 | flags & 0x70 | flags << 3 & 0x1c00;
                        MenuComponents.selectableChip(item, value, this.itemText, onClick, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
