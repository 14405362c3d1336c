/*
 * Hosts the new-file picker. On each non-skipped pass it reads the Android Context and the
 * keyboard controller, and keeps a text state and a Boolean flag state across recompositions. It
 * bundles those with onConfirmation into a CreateFileAction, then renders PickerContent inside a
 * W2_2.a surface using the shape read through u2.a. readFlag is the shared accessor that
 * PickerContent uses to read the flag state.
 */
package app.ui.project;

import B.A_2;

import I.W2_2;
import I.t2_2;
import I.u2;

import K.V_2;
import K.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import s0.E0_2;
import s0.d0_2;

public final class PickerHost implements v2.e_2 {
    public final v2.e_2 onConfirmation;
    public final boolean busy;
    public final v2.a onCancel;
    public final Picker picker;
    public final a0_2 selection;

    public PickerHost(final v2.e_2 onConfirmation, final boolean busy, final v2.a onCancel, final Picker picker,
            final a0_2 selection) {
        this.onConfirmation = onConfirmation;
        this.busy = busy;
        this.onCancel = onCancel;
        this.picker = picker;
        this.selection = selection;
    }

    /**
     * The state must hold a non-null Boolean. Unboxing null throws NullPointerException, and a
     * non-Boolean value fails the cast with ClassCastException.
     */
    public static final boolean readFlag(final a0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object n(final Object obj, final Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.U(-1349402773);
            Object cachedText = composer.K();
            V_2 empty = K.l_2.a;
            V_2 policy = V_2.l;
            // The text starts as "" and the flag as false. Both are created only while their slots
            // hold the empty sentinel, so typed text and the folder choice persist across
            // recompositions. Both states are handed to PickerContent.
            if (cachedText == empty) {
                cachedText = K.q_2.K("", policy);
                composer.g0(cachedText);
            }
            a0_2 textState = (a0_2) cachedText;
            Object cachedFlag = A_2.f(composer, false, -1349400978);
            if (cachedFlag == empty) {
                cachedFlag = K.q_2.K(Boolean.FALSE, policy);
                composer.g0(cachedFlag);
            }
            a0_2 flagState = (a0_2) cachedFlag;
            composer.t(false);
            E0_2 keyboardController = (E0_2) composer.m(d0_2.m);
            v2.e_2 onConfirmation = this.onConfirmation;
            // A new CreateFileAction is constructed on each non-skipped pass rather than cached.
            // It captures the current context, keyboard controller and onConfirmation, together
            // with the two persisted states.
            CreateFileAction action = new CreateFileAction(context, keyboardController, onConfirmation, textState, flagState);
            W.o_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o());
            A.d_2 shape = ((t2_2) composer.m(u2.a)).d;
            Picker picker = this.picker;
            a0_2 selection = this.selection;
            boolean busy = this.busy;
            v2.a onCancel = this.onCancel;
            // busy, onCancel, picker and selection are passed straight through from the fields to
            // PickerContent.
            W2_2.a(modifier, shape, 0L, 0L, 0.0F, 0.0F,
                    S.f_2.b(composer, 2118726401,
                            new PickerContent(action, busy, flagState, textState, onCancel, picker, selection)),
                    composer, 12582918, 124);
        }
        return Unit.INSTANCE;
    }
}
