/*
 * One three-argument lambda class with two behaviours chosen by kind. Kind 0 comes from the
 * constructor that takes a list state. It attaches a ScrollIndicatorDrawer to the modifier,
 * picking the edge flags and the reverse flag from the layout direction. Kind 1 comes from the
 * scroll-state constructor. It chains an x0.k_2 modifier holding a w0_2, an s.z_2 constant picked
 * by orientation, the overscroll modifier, the gestures modifier and a ScrollingLayoutElement. The
 * fields carry different meanings per kind, so each name fits only one kind.
 */
package app.menu;

import androidx.compose.foundation.ScrollingLayoutElement;

import kotlin.NoWhenBranchMatchedException;
import s.l0_2;
import s.w0_2;
import s.y0_2;

import s0.d0_2;

public final class ScrollableModifier extends w2.i implements v2.f_2 {
    /**
     * Kind 0 stores an orientation here, always Vertical; kind 1 stores the y0_2 scroll state.
     */
    public final Object orientation;
    public final boolean reverse;
    public final boolean enabled;
    public final boolean bringIntoView;
    /**
     * The list state for kind 0 and the fling behavior for kind 1.
     */
    public final Object state;
    public final int kind;

    public ScrollableModifier(boolean enabled, y0_2 scrollState, boolean bringIntoView, t.r_2 flingBehavior) {
        super(3);
        this.kind = 1;
        // Kind 1 fixes reverse to true, and m reads that field as its vertical flag, so this
        // constructor always yields a Vertical direction.
        this.reverse = true;
        this.enabled = enabled;
        this.orientation = scrollState;
        this.bringIntoView = bringIntoView;
        this.state = flingBehavior;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                W.o_2 modifier = (W.o_2) object;
                K.p_2 composer = (K.p_2) object2;
                ((Number) object3).intValue();
                w2.h_2.e(modifier, "$this$composed");
                composer.U(-1377031331);
                L0.l_2 layoutDirection = (L0.l_2) composer.m(d0_2.k);
                boolean reversing = this.reverse;
                L0.l_2 rtl = L0.l_2.Rtl;
                t.d0_2 direction = (t.d0_2) this.orientation;
                // bl starts as the negation of reverse and takes reverse unchanged only in RTL
                // with a non-vertical direction. It becomes the drawer's reverseDirection. For
                // example, reverse false in LTR gives true.
                boolean bl = !reversing;
                if (layoutDirection == rtl && direction != t.d0_2.Vertical) {
                    bl = reversing;
                }
                boolean showEnd = this.enabled;
                boolean other = this.bringIntoView;
                boolean showStart;
                // In right-to-left horizontal layouts the start and end flags swap
                if (direction.ordinal() != 0) {
                    if (direction.ordinal() != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only direction ordinal 1 combined with layout ordinal 1 changes the pairing:
                    // start gets bringIntoView while end keeps enabled. Every other case gives
                    // start = enabled and end = bringIntoView.
                    int directionOrdinal = layoutDirection.ordinal();
                    if (directionOrdinal != 0) {
                        if (directionOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        showStart = other;
                    } else {
                        showStart = showEnd;
                        showEnd = other;
                    }
                } else {
                    showStart = showEnd;
                    showEnd = other;
                }
                long color = c0.r_2.b(0.12f, ((c0.r_2) composer.m(I.y0_2.a)).a);
                // ScrollIndicatorDefaults.thickness, which is 1, is used here as a dp thickness and
                // converted to pixels.
                float thickness = ((L0.b_2) composer.m(d0_2.e)).Q(ScrollIndicatorDefaults.thickness);
                w.v_2 listState = (w.v_2) this.state;
                W.o_2 drawn = androidx.compose.ui.draw.a.c(modifier, new ScrollIndicatorDrawer(thickness, showStart, bl, listState, color, showEnd));
                composer.t(false);
                return drawn;
            }
            default: {
                W.o_2 receiver = (W.o_2) object;
                K.p_2 composer = (K.p_2) object2;
                ((Number) object3).intValue();
                composer.U(1478351300);
                l0_2 overscroll = t.P_2.j(composer);
                composer.U(773894976);
                composer.U(-492369756);
                // A new K.z_2 holding a scope from K.q_2.z is built and passed to g0 only when K()
                // returns K.l_2.a. Otherwise the returned object is cast to K.z_2 and its scope is
                // used.
                Object remembered = composer.K();
                if (remembered == K.l_2.a) {
                    K2.d_2 newScope = K.q_2.z(composer);
                    K.z_2 scopeHolder = new K.z_2(newScope);
                    composer.g0(scopeHolder);
                    remembered = scopeHolder;
                }
                composer.t(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((K.z_2) remembered).h;
                composer.t(false);
                W.l_2 companion = W.l_2.b;
                boolean bringIntoView = this.bringIntoView;
                K2.d_2 scope = (K2.d_2) coroutineScope;
                boolean enabled = this.enabled;
                y0_2 scrollState = (y0_2) this.orientation;
                W.o_2 semantics = x0.k_2.a(companion, false, new w0_2(enabled, bringIntoView, scrollState, scope));
                boolean vertical = this.reverse;
                t.d0_2 verticalOrientation = t.d0_2.Vertical;
                t.d0_2 direction = vertical ? verticalOrientation : t.d0_2.Horizontal;
                // Computed from this.enabled, taken unchanged in RTL with a non-vertical direction
                // and negated otherwise. Because kind 1 is always Vertical, the result is
                // !enabled.
                boolean reverseDirection = (L0.l_2) composer.m(d0_2.k) == L0.l_2.Rtl && direction != verticalOrientation ? enabled : !enabled;
                u.l_2 interactionSource = scrollState.c;
                t.r_2 flingBehavior = (t.r_2) this.state;
                W.o_2 scrollable = androidx.compose.foundation.gestures.a.b(companion, scrollState, direction, overscroll, bringIntoView, reverseDirection, flingBehavior, interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState, enabled);
                W.o_2 result = semantics.f(direction == verticalOrientation ? s.z_2.c : s.z_2.b).f(overscroll.a()).f(scrollable).f(element);
                composer.t(false);
                return result;
            }
        }
    }

    public ScrollableModifier(boolean reverse, boolean enabled, boolean bringIntoView, w.v_2 listState) {
        super(3);
        this.kind = 0;
        this.orientation = t.d0_2.Vertical;
        this.reverse = reverse;
        this.enabled = enabled;
        this.bringIntoView = bringIntoView;
        this.state = listState;
    }
}
