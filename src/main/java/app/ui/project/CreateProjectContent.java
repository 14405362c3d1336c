/*
 * Builds the body of the create-project dialog as a composable lambda. It lays out a padded column
 * with a "Create project" title, a hint line, a name text field and a row of Cancel and confirm
 * buttons. The field shows nameState's value, and its value-change callback is built around
 * nameState. The keyboard done action and the confirm button both use onConfirm. When busy is true
 * the field is left out entirely and Cancel receives !busy, while busy reaches the confirm button
 * only through ConfirmLabel. InputContent creates this class and places it inside its surface.
 */
package app.ui.project;

import B.A_2;
import B.s0_2;
import B.t0;

import I.M3;
import I.O3;
import I.P3;
import I.V1_2;
import I.z0_2;

import K.C0_2;
import K.V_2;
import K.W0_2;
import K.a0_2;
import K.m0_2;

import callbacks.ActionCallbacks;
import callbacks.StateCallbacks;

import kotlin.Unit;
import p0.F;
import p0.U_2;

import z0.C_2;

public final class CreateProjectContent implements v2.e_2 {
    /**
     * When true, the name field is not emitted and Cancel gets false for the argument where it
     * otherwise gets true.
     */
    public final boolean busy;
    public final v2.a onConfirm;
    public final a0_2 nameState;
    public final v2.a onCancel;

    public CreateProjectContent(final boolean busy, final v2.a onConfirm, final a0_2 nameState,
            final v2.a onCancel) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.onCancel = onCancel;
    }

    @Override
    public final Object n(final Object obj, final Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // The body is skipped only when the changed bits masked by 0xb equal 2 and composer.B() is
        // true. For example, changed = 2 gives 2 & 11 = 2, so it may skip, while changed = 3 gives
        // 3 and goes to the else branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            // The padding of 18 applies to the outer column, so the title, hint, field and buttons
            // all sit inside it.
            W.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
            composer.U(-483455358);
            F columnPolicy = v.r_2.a(v.j_2.c, W.b_2.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a columnContent = U_2.i(padded);
            // hasApplier is computed once and checked again before each nested layout. When it is
            // false, K.q_2.F() runs and the following throw null raises a NullPointerException, so
            // no node is created.
            boolean hasApplier = composer.a_2 instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.F();
                throw null;
            }
            composer.X();
            // composer.O selects between composer.o(nodeFactory) and composer.j0(). The buttons
            // row repeats the same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setPolicy = r0.i.e;
            K.q_2.R(composer, columnPolicy, setPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.q_2.R(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i.f;
            // The hash setter runs only when composer.O is set or the value from composer.K()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !w2.h_2.a(composer.K(), columnHash)) {
                A_2.o(columnHash, composer, columnHash, setHash);
            }
            A_2.q(0, columnContent, new C0_2(composer), composer, 2058660585);
            W0_2 localTypography = P3.a;
            M3.b("Create project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3) composer.m(localTypography)).f, composer, 6, 0, 65534);
            C_2 hintStyle = ((O3) composer.m(localTypography)).o;
            M3.b("Enter the name of the project, a remote repository's valid https:// URL or a custom git clone command",
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
            // This group is opened whether or not busy is set, so the composer.t(false) after the
            // if closes it on both paths.
            composer.U(578064429);
            boolean busy = this.busy;
            v2.a onConfirm = this.onConfirm;
            if (!busy) {
                a0_2 nameState = this.nameState;
                String value = (String) nameState.getValue();
                W.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                C_2 textStyle = ((O3) composer.m(localTypography)).l;
                t0 keyboardOptions = new t0(1, 7, 19);
                composer.U(578085857);
                // The done callback is rebuilt when composer.g reports onConfirm as changed, or
                // when the slot still holds the empty sentinel. It is then stored with g0 so later
                // passes reuse it.
                boolean confirmChanged = composer.g(onConfirm);
                Object cachedDone = composer.K();
                V_2 empty = K.l_2.a;
                if (confirmChanged || cachedDone == empty) {
                    cachedDone = new ActionCallbacks(onConfirm, 2);
                    composer.g0(cachedDone);
                }
                v2.c_2 onDone = (v2.c_2) cachedDone;
                composer.t(false);
                s0_2 keyboardActions = new s0_2(onDone, null, 62);
                composer.U(578069378);
                Object cachedValueChange = composer.K();
                // This callback depends only on nameState and is created once, while the slot is
                // empty. No change check is made here, so a replaced nameState would not rebuild
                // it.
                if (cachedValueChange == empty) {
                    cachedValueChange = new StateCallbacks(nameState, 3);
                    composer.g0(cachedValueChange);
                }
                v2.c_2 onValueChange = (v2.c_2) cachedValueChange;
                composer.t(false);
                // The field text is the current String in nameState, and the label comes from
                // CreateProjectComposables.nameLabel.
                V1_2.b(value, onValueChange, fieldModifier, false, false, textStyle,
                        CreateProjectComposables.nameLabel, null, null, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                        8159128);
            }
            composer.t(false);
            v.e_2 buttonsArrangement = v.j_2.b;
            W.f_2 centerVertically = W.b_2.o;
            W.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 16, 0.0F, 0.0F, 13);
            composer.U(693286680);
            F buttonsPolicy = v.U_2.a(buttonsArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int buttonsHash = composer.P;
            m0_2 buttonsLocals = composer.p();
            S.a buttonsContent = U_2.i(buttonsModifier);
            if (!hasApplier) {
                K.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.q_2.R(composer, buttonsPolicy, setPolicy);
            K.q_2.R(composer, buttonsLocals, setLocals);
            if (composer.O || !w2.h_2.a(composer.K(), buttonsHash)) {
                A_2.o(buttonsHash, composer, buttonsHash, setHash);
            }
            A_2.q(0, buttonsContent, new C0_2(composer), composer, 2058660585);
            W.o_2 cancelModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            S.a cancelLabel = CreateProjectComposables.cancelLabel;
            // Cancel receives !busy in the position where the confirm call below passes a constant
            // false.
            z0_2.l(onCancel, cancelModifier, !busy, null, null, null, null, null, null, cancelLabel, composer,
                    805306416, 504);
            // onConfirm is the click action. The label content is a ConfirmLabel built with 1 and
            // busy.
            z0_2.a(onConfirm, null, false, null, null, null, null, null, null,
                    S.f_2.b(composer, 77133055, new ConfirmLabel(1, busy)), composer, 805306368, 510);
            A_2.r(composer, false, true, false, false);
            A_2.r(composer, false, true, false, false);
        }
        // Unit.INSTANCE is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
