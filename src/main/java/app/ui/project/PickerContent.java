/*
 * Lays out the new-file picker dialog. A header row holds a "New" title and, when not busy, a
 * clickable "Folder" label with a 0.75-scaled toggle bound to isFolderState. Below it come a text
 * field bound to textState, whose label receives the folder state, then either a Cancel and create
 * button row or an "OR" divider with a full-width button that runs a PickerActions on picker and
 * selection. PickerHost owns the text and flag states. This class reads them and installs
 * callbacks built around them. The button row and the OR block both depend on these two states, so
 * they switch together as the user types or toggles.
 */
package app.ui.project;

import B.A_2;
import B.s0_2;
import B.t0;

import I.M3;
import I.O3;
import I.P3;
import I.V1_2;
import I.q0_2;
import I.z0_2;

import K.C0_2;
import K.V0_2;
import K.V_2;
import K.W0_2;
import K.a0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import callbacks.ActionCallbacks;
import callbacks.StateCallbacks;

import common.PickerActions;
import common.StateActions;

import home.StateLabels;

import kotlin.Unit;
import kotlin.text.StringsKt;
import p0.F;
import p0.U_2;

import z0.C_2;

public final class PickerContent implements v2.e_2 {
    /**
     * Declared as a general action but constructed from a CreateFileAction. The done callback
     * casts it back, so it must stay a CreateFileAction.
     */
    public final v2.a onCreate;
    public final boolean busy;
    /**
     * Boolean state read through PickerHost.readFlag and handed to the toggle callbacks. Its value
     * decides the label and which of the button row or OR block is shown.
     */
    public final a0_2 isFolderState;
    public final a0_2 textState;
    public final v2.a onCancel;
    public final Picker picker;
    /**
     * Used only by the PickerActions behind the OR button.
     */
    public final a0_2 selection;

    public PickerContent(
            final CreateFileAction onCreate,
            final boolean busy,
            final a0_2 isFolderState,
            final a0_2 textState,
            final v2.a onCancel,
            final Picker picker,
            final a0_2 selection) {
        this.onCreate = onCreate;
        this.busy = busy;
        this.isFolderState = isFolderState;
        this.textState = textState;
        this.onCancel = onCancel;
        this.picker = picker;
        this.selection = selection;
    }

    @Override
    public final Object n(final Object obj, final Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // The skip rule matches the other bodies: changed & 0xb must equal 2 and composer.B() must
        // be true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            W.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
            composer.U(-483455358);
            v.c_2 columnArrangement = v.j_2.c;
            W.e_2 columnAlignment = W.b_2.q;
            F columnPolicy = v.r_2.a(columnArrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            S.a columnContent = U_2.i(padded);
            // Computed once and checked again before each nested layout. The header, folder,
            // button and OR layouts all reuse it.
            boolean hasApplier = composer.a_2 instanceof K.d_2;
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
            r0.h_2 setPolicy = r0.i.e;
            K.q_2.R(composer, columnPolicy, setPolicy);
            r0.h_2 setLocals = r0.i.d;
            K.q_2.R(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i.f;
            if (composer.O || !w2.h_2.a(composer.K(), columnHash)) {
                A_2.o(columnHash, composer, columnHash, setHash);
            }
            A_2.q(0, columnContent, new C0_2(composer), composer, 2058660585);
            // fillWidth is shared by the header row, the text field, the button row and the OR
            // button, so they all span the same width.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.d_2 headerArrangement = v.j_2.f;
            composer.U(693286680);
            W.f_2 rowAlignment = W.b_2.n;
            F headerPolicy = v.U_2.a(headerArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.p();
            S.a headerContent = U_2.i(fillWidth);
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
            K.q_2.R(composer, headerPolicy, setPolicy);
            K.q_2.R(composer, headerLocals, setLocals);
            if (composer.O || !w2.h_2.a(composer.K(), headerHash)) {
                A_2.o(headerHash, composer, headerHash, setHash);
            }
            A_2.q(0, headerContent, new C0_2(composer), composer, 2058660585);
            W.f_2 centerVertically = W.b_2.o;
            // VerticalAlignElement centres the "New" text vertically within the header row.
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            W0_2 localTypography = P3.a;
            M3.b("New", element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3) composer.m(localTypography)).f, composer, 6, 0, 65532);
            composer.U(1915530173);
            V_2 empty = K.l_2.a;
            boolean busy = this.busy;
            a0_2 isFolderState = this.isFolderState;
            a0_2 checkedState;
            // The folder toggle row is shown only when the picker is not busy; in the busy
            // case checkedState simply aliases isFolderState.
            if (!busy) {
                composer.U(1915537072);
                Object cachedSource = composer.K();
                if (cachedSource == empty) {
                    // The interaction source is created once and reused for the clickable folder
                    // row.
                    cachedSource = new u.l_2();
                    composer.g0(cachedSource);
                }
                u.l_2 interactionSource = (u.l_2) cachedSource;
                Object cachedToggle = A_2.f(composer, false, 1915534561);
                if (cachedToggle == empty) {
                    // The row toggle and the switch callback below are both created once with
                    // isFolderState, so clicking the row and flipping the switch act on the same
                    // state.
                    cachedToggle = new StateActions(isFolderState, 9);
                    composer.g0(cachedToggle);
                }
                v2.a onToggle = (v2.a) cachedToggle;
                composer.t(false);
                W.o_2 clickable = androidx.compose.foundation.a.c(modifier, interactionSource, null, false, null,
                        onToggle, 28);
                composer.U(693286680);
                F folderPolicy = v.U_2.a(v.j_2.a_2, rowAlignment, composer);
                composer.U(-1323940314);
                int folderHash = composer.P;
                m0_2 folderLocals = composer.p();
                S.a folderContent = U_2.i(clickable);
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
                K.q_2.R(composer, folderPolicy, setPolicy);
                K.q_2.R(composer, folderLocals, setLocals);
                if (composer.O || !w2.h_2.a(composer.K(), folderHash)) {
                    A_2.o(folderHash, composer, folderHash, setHash);
                }
                // Here the row content is invoked directly, and group 2058660585 is opened
                // separately afterwards, whereas the other layouts pass that key to A_2.q.
                folderContent.m(new C0_2(composer), composer, 0);
                composer.U(2058660585);
                M3.b("Folder", androidx.compose.foundation.layout.b_2.e(new VerticalAlignElement(centerVertically), 4), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(localTypography)).k,
                        composer, 6, 0, 65532);
                boolean checked = PickerHost.readFlag(isFolderState);
                // Scales the switch to 0.75 on both axes.
                W.o_2 scaled = androidx.compose.ui.graphics.a.b(modifier, 0.75F, 0.75F, 0.0F, 0.0F, null, false,
                        131068);
                composer.U(717866745);
                Object cachedCheckedChange = composer.K();
                if (cachedCheckedChange == empty) {
                    // checkedState is assigned on both paths of this cache check, which satisfies
                    // Java's definite-assignment rule before the uses below.
                    cachedCheckedChange = new StateCallbacks(checkedState = isFolderState, 1);
                    composer.g0(cachedCheckedChange);
                } else {
                    checkedState = isFolderState;
                }
                v2.c_2 onCheckedChange = (v2.c_2) cachedCheckedChange;
                composer.t(false);
                q0_2.a(checked, onCheckedChange, scaled, false, null, null, composer, 432);
                A_2.r(composer, false, true, false, false);
            } else {
                checkedState = isFolderState;
            }
            A_2.r(composer, false, false, true, false);
            composer.t(false);
            a0_2 textState = this.textState;
            // The field's text is textState's current String. Edits go through the StateCallbacks
            // built below around textState.
            String value = (String) textState.getValue();
            W.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            C_2 textStyle = ((O3) composer.m(localTypography)).l;
            composer.U(1197024150);
            v2.a onCreate = this.onCreate;
            boolean onCreateChanged = composer.g(onCreate);
            Object cachedDone = composer.K();
            // The done action is rebuilt whenever onCreate changes, so keyboard "done" never calls
            // a stale action.
            if (onCreateChanged || cachedDone == empty) {
                // The cast relies on the constructor having received a CreateFileAction.
                cachedDone = new ActionCallbacks((CreateFileAction) onCreate, 1);
                composer.g0(cachedDone);
            }
            v2.c_2 onDone = (v2.c_2) cachedDone;
            composer.t(false);
            s0_2 keyboardActions = new s0_2(onDone, null, 62);
            // The keyboard options use the same construction as the project-creation field.
            t0 keyboardOptions = new t0(1, 7, 19);
            composer.U(1197017047);
            Object cachedValueChange = composer.K();
            // The value-change callback is created once from textState and is not rebuilt
            // afterwards.
            if (cachedValueChange == empty) {
                cachedValueChange = new StateCallbacks(textState, 2);
                composer.g0(cachedValueChange);
            }
            v2.c_2 onValueChange = (v2.c_2) cachedValueChange;
            composer.t(false);
            // StateLabels receives checkedState, so the field label can follow the folder flag.
            S.a label = S.f_2.b(composer, -1715020175, new StateLabels(checkedState, 1));
            // text is the same object as textState, typed as V0_2. The visibility checks below
            // read the name through it.
            V0_2 text = textState;
            V1_2.b(value, onValueChange, fieldModifier, false, false, textStyle, label, null, null, null, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    1573296, 12779520, 0, 8159128);
            composer.U(1197039816);
            // Buttons are shown for a non-blank name, or whenever the folder option is checked.
            if (!PickerHost.readFlag(checkedState) && !StringsKt.isBlank((String) text.getValue())
                    || (Boolean) checkedState.getValue()) {
                v.e_2 buttonsArrangement = v.j_2.b;
                W.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 16, 0.0F, 0.0F,
                        13);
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
                // This uses Composables.cancelLabel, not the label from the project-creation
                // dialog.
                S.a cancelLabel = Composables.cancelLabel;
                // Cancel is clickable only when the picker is not busy.
                z0_2.l(onCancel, cancelModifier, !busy, null, null, null, null, null, null, cancelLabel, composer,
                        805306416, 504);
                z0_2.a(onCreate, null, false, null, null, null, null, null, null,
                        S.f_2.b(composer, 676417212, new ConfirmLabel(0, busy)), composer, 805306368, 510);
                A_2.r(composer, false, true, false, false);
            }
            composer.t(false);
            composer.U(1197078794);
            // This condition is the exact complement of the button-row condition, so exactly one
            // of the two blocks appears on each pass. For example, folder off with "" shows OR,
            // folder off with "a" shows the buttons, and folder on with "" shows the buttons.
            if (!(Boolean) checkedState.getValue() && StringsKt.isBlank((String) text.getValue())) {
                composer.U(-483455358);
                F orPolicy = v.r_2.a(columnArrangement, columnAlignment, composer);
                composer.U(-1323940314);
                int orHash = composer.P;
                m0_2 orLocals = composer.p();
                S.a orContent = U_2.i(modifier);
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
                K.q_2.R(composer, orPolicy, setPolicy);
                K.q_2.R(composer, orLocals, setLocals);
                if (composer.O || !w2.h_2.a(composer.K(), orHash)) {
                    A_2.o(orHash, composer, orHash, setHash);
                }
                A_2.q(0, orContent, new C0_2(composer), composer, 2058660585);
                W.e_2 centerHorizontally = W.b_2.r;
                M3.b("OR",
                        androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                10, 0.0F, 6, 5),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131068);
                // The OR button builds its PickerActions from picker, 4 and selection. Nothing
                // here checks busy for it.
                z0_2.a(new PickerActions(picker, 4, selection), fillWidth, false, null, null, null, null, null, null,
                        Composables.composeDialog, composer, 805306416, 508);
                A_2.r(composer, false, true, false, false);
            }
            A_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        // Unit.INSTANCE is returned whether the body was skipped or rendered.
        return Unit.INSTANCE;
    }
}
