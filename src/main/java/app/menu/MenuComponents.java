/*
 * Menu and preference building blocks. radioItem and selectableChip each draw one selectable entry
 * and are called from ClickableItemLambda. icon, title and summary wrap a content slot in a color
 * read from PreferenceStyle, scaled by its disabledAlpha when not enabled. Every method first
 * calls $composer.V with a fixed key, fills the flag slots $changed leaves at zero, and ends with
 * $composer.v(). When that returns non-null, a rerun lambda is stored in its d field; for the two
 * entry methods this is a SelectionLambda that calls the same method again.
 */
package app.menu;

import I.B3;
import I.M3;
import I.O3;
import I.P3;
import I.b1_2;
import I.c1_2;
import I.i2_2;
import I.r0_2;
import I.t0;
import I.y0_2;
import I.z0_2;

import K.C0_2;
import K.m0_2;
import K.o0_2;
import K.p0_2;
import K.q0_2;

public final class MenuComponents {

    public static final MenuComponents fallbackInstance = new MenuComponents();

    /**
     * icon, title and summary are instance methods, so callers need an object such as this; the
     * class has no instance fields.
     */
    public static final MenuComponents instance = new MenuComponents();

    // Selectable row with a radio button followed by the item's text
    public static void radioItem(Object item, Object value, v2.c_2 itemText, v2.a onClick, K.p_2 $composer, int $changed) {
        $composer.V(530558905);
        int flags;
        // Slots: item uses bits 1-3 (14), value 4-6 (112), itemText 7-9 (896) and onClick 10-12
        // (7168). A zero slot gets 4 when the check is true, else 2. ClickableItemLambda always
        // passes the itemText slot as zero, so it is computed here.
        if (($changed & 14) == 0) {
            flags = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 112) == 0) {
            flags |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            flags |= $composer.i(itemText) ? 256 : 128;
        }
        // 5851 keeps bit 0 plus the low and high bit of all four slots. 1170 = 2 + 16 + 128 + 1024
        // matches only when bit 0 is clear and every slot holds 2.
        if (((($changed & 7168) == 0 ? flags | ($composer.i(onClick) ? 2048 : 1024) : flags) & 5851) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // selected feeds both the B3 attached to the row modifier and the first argument of
            // i2_2.a below.
            boolean selected = w2.h_2.a(item, value);
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 minHeightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
            x0.f_2 role = new x0.f_2(3);
            W.o_2 selectableModifier = W.a.b(minHeightModifier, new B3(selected, role, onClick));
            // 24 is used twice: as the horizontal argument of b_2.h and as the argument of c_2.k
            // for the element placed between the button and the text.
            float horizontalPadding = 24;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(selectableModifier, horizontalPadding, 8);
            W.f_2 verticalAlignment = W.b_2.o;
            $composer.U(693286680);
            p0.F measurePolicy = v.U_2.a(v.j_2.a_2, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            m0_2 localMap = $composer.p();
            r0.n_2 nodeFactory = r0.i.b;
            S.a skippableContent = p0.U_2.i(rowModifier);
            // The node steps below require $composer.a_2 to be a K.d_2. Otherwise K.q_2.F() runs
            // and throw null raises a NullPointerException.
            if (!($composer.a_2 instanceof K.d_2)) {
                K.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            K.q_2.R($composer, measurePolicy, r0.i.e);
            K.q_2.R($composer, localMap, r0.i.d);
            r0.h_2 setCompositeKeyHash = r0.i.f;
            // The key hash is written through B.A_2.o when $composer.O is true or $composer.K()
            // differs from it, so an equal hash is not rewritten.
            if ($composer.O || !w2.h_2.a($composer.K(), compositeKeyHash)) {
                B.A_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Children are emitted in order: the i2_2.a button, the t2.i.d element, then the text
            // from itemText.o(item). B.A_2.r closes the row with fixed booleans.
            B.A_2.q(0, skippableContent, new C0_2($composer), $composer, 2058660585);
            i2_2.a(selected, null, false, null, null, $composer, 48);
            t2.i.d($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding));
            // The text color is field q of the r0_2 read via t0.a, and the style is field j of the
            // O3 read via P3.a.
            M3.c((z0.e_2) itemText.o(item), null, ((r0_2) $composer.m(t0.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, ((O3) $composer.m(P3.a)).j, $composer, 0, 0, 131066);
            B.A_2.r($composer, false, true, false, false);
        }
        q0_2 endRestartGroup = $composer.v();
        // When $composer.v() returns null, nothing is stored. Otherwise a variant-0
        // SelectionLambda keeps the original $changed for the rerun.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionLambda(item, value, itemText, onClick, $changed, 0);
        }
    }

    // Chip showing the item's text, highlighted when the item equals the current value
    public static void selectableChip(Object item, Object value, v2.c_2 itemText, v2.a onClick, K.p_2 $composer, int $changed) {
        int flags;
        $composer.V(657849601);
        int i = $changed;
        if ((i & 14) == 0) {
            flags = i | ($composer.g(item) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= $composer.g(value) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= $composer.i(itemText) ? 256 : 128;
        }
        // Same four slots and 2-or-4 fill as radioItem.
        if ((i & 7168) == 0) {
            flags |= $composer.i(onClick) ? 2048 : 1024;
        }
        // Renders unless the 5851 mask yields 1170 and $composer.B() is true; only in that case is
        // $composer.P() called.
        if (((flags & 5851) == 1170 ? 1 : 0) == 0 || !$composer.B()) {
            S.a content2 = S.f_2.b($composer, 1744200497, new I.m_2(itemText, 5, item));
            W.l_2 modifierCompanion = W.l_2.b;
            $composer.U(-176979142);
            // The chip background is field h of the theme r0_2 when w2.h_2.a says item equals
            // value, and c0.r_2.i otherwise.
            long defaultColor = w2.h_2.a(item, value) ? ((r0_2) $composer.m(t0.a)).h : c0.r_2.i;
            $composer.t(false);
            W.o_2 backgroundModifier = androidx.compose.foundation.a.a(modifierCompanion, defaultColor, c0.D_2.a_2);
            v.N_2 defaultPadding = b1_2.a;
            $composer.U(-1278543580);
            // Each comparison below tests unspecified against itself, so each of the six colors is
            // always taken from defaultColors a through f, in order.
            long unspecified = c0.r_2.j;
            c1_2 defaultColors = b1_2.a((r0_2) $composer.m(t0.a));
            long l2 = unspecified != unspecified ? unspecified : defaultColors.a;
            long l3 = unspecified != unspecified ? unspecified : defaultColors.b;
            long l4 = unspecified != unspecified ? unspecified : defaultColors.c;
            long l5 = unspecified != unspecified ? unspecified : defaultColors.d;
            long l6 = unspecified != unspecified ? unspecified : defaultColors.e;
            long l7 = unspecified == unspecified ? defaultColors.f : unspecified;
            c1_2 chipColors = new c1_2(l2, l3, l4, l5, l6, l7);
            $composer.t(false);
            // flags >> 6 & 112 moves the onClick slot (bits 10-12) to bits 4-6, and | 6 fills
            // content2's slot. For example, onClick at 2 gives 1024 >> 6 = 16, and 16 | 6 = 22.
            z0_2.d(content2, onClick, backgroundModifier, null, null, false, chipColors, null, null, $composer, flags >> 6 & 112 | 6, 440);
        } else $composer.P();
        q0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Variant 1 makes SelectionLambda call selectableChip again.
            endRestartGroup.d = new SelectionLambda(item, value, itemText, onClick, $changed, 1);
        }
    }

    // Boxed icon slot tinted with the theme's icon color, dimmed when disabled
    public void icon(v2.e_2 content, boolean enabled, float widthOffset, K.p_2 $composer, int $changed, int $default) {
        $composer.V(1315901877);
        int flags;
        if (($changed & 14) == 0) {
            flags = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 112) == 0) {
            flags |= $composer.h(enabled) ? 32 : 16;
        }
        // Bit value 4 in $default marks widthOffset as not supplied. Its slot is then set to 384,
        // and widthOffset becomes 0 before use; otherwise the slot comes from
        // $composer.d(widthOffset).
        int widthOffsetDefault = $default & 4;
        if (widthOffsetDefault != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.d(widthOffset) ? 256 : 128;
        }
        // 731 keeps bit 0 and three slots, and 146 = 2 + 16 + 128. A defaulted widthOffset slot
        // (384) masks to 128, so it still counts as matching.
        if ((flags & 731) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (widthOffsetDefault != 0) {
                widthOffset = 0;
            }
            // A null content emits nothing, but the rerun lambda is still stored below.
            if (content != null) {
                PreferenceStyle theme = (PreferenceStyle) $composer.m(PreferenceStyleDefaults.defaultStyle);
                // c_2.l receives theme.minHeight minus widthOffset; for example, 56 and 16 give
                // 40. The theme padding goes through y2.a.x with mask 11 before b_2.f.
                W.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.l(W.l_2.b,
                        theme.minHeight - widthOffset, 0.0F, 2), y2.a.x(theme.padding, 0.0F, 0.0F, 0, 0.0F, $composer, 11));
                W.g_2 contentAlignment = W.b_2.j;
                $composer.U(733328855);
                p0.F measurePolicy = v.n_2.c(contentAlignment, false, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P;
                m0_2 localMap = $composer.p();
                r0.n_2 nodeFactory = r0.i.b;
                S.a skippableContent = p0.U_2.i(boxModifier);
                if (!($composer.a_2 instanceof K.d_2)) {
                    K.q_2.F();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.o(nodeFactory);
                } else {
                    $composer.j0();
                }
                K.q_2.R($composer, measurePolicy, r0.i.e);
                K.q_2.R($composer, localMap, r0.i.d);
                r0.h_2 setCompositeKeyHash = r0.i.f;
                if ($composer.O || !w2.h_2.a($composer.K(), compositeKeyHash)) {
                    B.A_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                B.A_2.q(0, skippableContent, new C0_2($composer), $composer, 2058660585);
                o0_2 localContentColor = y0_2.a;
                long iconColor = theme.iconColor;
                // When enabled is false the color is c0.r_2.b(theme.disabledAlpha, iconColor);
                // otherwise iconColor is used unchanged.
                long color = !enabled ? c0.r_2.b(theme.disabledAlpha, iconColor) : iconColor;
                // flags << 3 & 112 moves content's slot from bits 1-3 to bits 4-6, and | 8 sets
                // bit 3. For example, content at 4 gives 32 | 8 = 40.
                K.q_2.b(new p0_2[]{localContentColor.a(new c0.r_2(color))}, content, $composer, flags << 3 & 112 | 8);
                B.A_2.r($composer, false, true, false, false);
            }
        }
        q0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Receives the current widthOffset (0 if the render path applied the default),
            // together with the original $changed and $default.
            endRestartGroup.d = new IconRestartLambda(this, content, enabled, widthOffset, $changed, $default);
        }
    }

    // Optional title slot tinted with the theme's title color, dimmed when disabled
    public void title(v2.e_2 content, boolean enabled, K.p_2 $composer, int $changed) {
        $composer.V(-1034274184);
        int flags;
        if (($changed & 14) == 0) {
            flags = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // 91 keeps bit 0 and two slots; 18 = 2 + 16 means both the content and enabled slots hold
        // 2.
        if (((($changed & 112) == 0 ? flags | ($composer.h(enabled) ? 32 : 16) : flags) & 91) == 18 && $composer.B()) {
            $composer.P();
        } else if (content != null) {
            PreferenceStyle theme = (PreferenceStyle) $composer.m(PreferenceStyleDefaults.defaultStyle);
            o0_2 localContentColor = y0_2.a;
            long titleColor = theme.titleColor;
            long color = !enabled ? c0.r_2.b(theme.disabledAlpha, titleColor) : titleColor;
            // The content is wrapped in a variant-2 ThemeSlotLambda with the theme under key
            // 590687805, and 56 is the flags int passed to K.q_2.b.
            K.q_2.b(new p0_2[]{localContentColor.a(new c0.r_2(color))}, S.f_2.b($composer, 590687805, new ThemeSlotLambda(theme, content, 2)), $composer, 56);
        }
        q0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueLambda(this, content, enabled, $changed, 0);
        }
    }

    // Summary slot tinted with the theme's summary color, dimmed when disabled
    public void summary(S.a content, boolean enabled, K.p_2 $composer, int $changed) {
        $composer.V(-1864445690);
        int flags;
        if (($changed & 14) == 0) {
            flags = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (((($changed & 112) == 0 ? flags | ($composer.h(enabled) ? 32 : 16) : flags) & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Same structure as title, except content is not null-checked and ThemeSlotLambda gets
            // variant 1.
            PreferenceStyle theme = (PreferenceStyle) $composer.m(PreferenceStyleDefaults.defaultStyle);
            o0_2 localContentColor = y0_2.a;
            long summaryColor = theme.summaryColor;
            long color = !enabled ? c0.r_2.b(theme.disabledAlpha, summaryColor) : summaryColor;
            K.q_2.b(new p0_2[]{localContentColor.a(new c0.r_2(color))}, S.f_2.b($composer, -1017363386, new ThemeSlotLambda(theme, content, 1)), $composer, 56);
        }
        q0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ValueLambda variant 1 here, versus 0 in title.
            endRestartGroup.d = new ValueLambda(this, content, enabled, $changed, 1);
        }
    }
}
