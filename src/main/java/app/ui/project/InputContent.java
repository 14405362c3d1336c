/*
 * Creates the surface for the project-creation dialog. It keeps a name state across recompositions
 * and builds a confirm action from the keyboard controller, onConfirmation and that state. It then
 * passes the action, busy, the state and onCancel to CreateProjectContent, which is rendered
 * inside a W2_2.a surface.
 */
package app.ui.project;

import I.W2_2;
import I.t2_2;
import I.u2;

import K.V_2;
import K.a0_2;

import input.InputActions;

import kotlin.Unit;
import s0.E0_2;
import s0.d0_2;

public final class InputContent implements v2.e_2 {
    public final v2.c_2 onConfirmation;
    public final boolean busy;
    public final v2.a onCancel;

    public InputContent(final v2.c_2 onConfirmation, final boolean busy, final v2.a onCancel) {
        this.onConfirmation = onConfirmation;
        this.busy = busy;
        this.onCancel = onCancel;
    }

    @Override
    public final Object n(final Object obj, final Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // As in the other dialog bodies, rendering is skipped only when changed & 0xb equals 2 and
        // composer.B() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-864097194);
            Object cachedName = composer.K();
            V_2 empty = K.l_2.a;
            // The name state is created with "" only while the slot holds the empty sentinel, so
            // typed text survives recomposition and nothing here resets it.
            if (cachedName == empty) {
                cachedName = K.q_2.K("", V_2.l);
                composer.g0(cachedName);
            }
            a0_2 nameState = (a0_2) cachedName;
            composer.t(false);
            E0_2 keyboardController = (E0_2) composer.m(d0_2.m);
            composer.U(-864092665);
            boolean controllerChanged = composer.g(keyboardController);
            v2.c_2 onConfirmation = this.onConfirmation;
            // The non-short-circuit | makes composer.g run for both values on every pass, even
            // when the first already reports a change.
            boolean anyChanged = controllerChanged | composer.g(onConfirmation);
            Object cachedConfirm = composer.K();
            // Rebuilt when either the keyboard controller or onConfirmation changes, so confirm never
            // keeps an old reference.
            if (anyChanged || cachedConfirm == empty) {
                cachedConfirm = new InputActions(keyboardController, onConfirmation, nameState, 2);
                composer.g0(cachedConfirm);
            }
            v2.a onConfirm = (v2.a) cachedConfirm;
            composer.t(false);
            // busy and onCancel are read from the fields on each pass rather than cached, so the
            // dialog content picks up their current values.
            W2_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o()),
                    ((t2_2) composer.m(u2.a)).d, 0L, 0L, 0.0F, 0.0F,
                    S.f_2.b(composer, 1904966281, new CreateProjectContent(busy, onConfirm, nameState, onCancel)),
                    composer, 12582918, 124);
        }
        return Unit.INSTANCE;
    }
}
