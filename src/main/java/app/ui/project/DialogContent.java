/*
 * One lambda class forwards to three dialogs, chosen by kind. Kind 0 calls Picker.confirmDialog
 * with an onConfirmation callback, kind 1 calls Picker.progressDialog, and every other kind calls
 * Screens.sessionDialog with a SessionManager. Each constructor fixes kind and stores its extra
 * argument in payload, and n casts payload back to the type its case expects.
 */
package app.ui.project;

import kotlin.Unit;
import session.SessionManager;

public final class DialogContent implements v2.e_2 {
    // Selects which dialog this lambda forwards to.
    public final int kind;
    /**
     * Holds an onConfirmation callback for kind 0, the title String for kind 1, or a
     * SessionManager for kind 2. The constructors set kind and payload together, so the casts in n
     * line up with them.
     */
    public final Object payload;
    public final boolean show;
    public final v2.a onDismiss;
    public final int changed;

    public DialogContent(final boolean show, final v2.a onDismiss, final int changed) {
        kind = 1;
        // The fixed title is checked for null in n but is not passed to progressDialog.
        payload = "Processing...";
        this.show = show;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public DialogContent(final v2.a onDismiss, final SessionManager sessionManager, final boolean show,
            final int changed) {
        kind = 2;
        this.onDismiss = onDismiss;
        payload = sessionManager;
        this.show = show;
        this.changed = changed;
    }

    public DialogContent(final boolean show, final v2.a onDismiss, final v2.c_2 onConfirmation, final int changed) {
        kind = 0;
        this.show = show;
        this.onDismiss = onDismiss;
        payload = onConfirmation;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object obj, final Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        Integer integer = (Integer) changedArg;
        // Every case checks its captured values with w2.h_2.e, using the parameter name as the
        // message, before it forwards the call.
        switch (kind) {
            case 0: {
                integer.intValue();
                v2.a onDismiss = this.onDismiss;
                w2.h_2.e(onDismiss, "$onDismissRequest");
                v2.c_2 onConfirmation = (v2.c_2) payload;
                w2.h_2.e(onConfirmation, "$onConfirmation");
                // changed | 1 sets the lowest bit before K.q_2.T is applied. For example, 6
                // becomes 7 and 7 stays 7.
                int updated = K.q_2.T(changed | 1);
                Picker.confirmDialog(show, onDismiss, onConfirmation, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                w2.h_2.e((String) payload, "$dialogTitle");
                int updated = K.q_2.T(changed | 1);
                Picker.progressDialog(show, onDismiss, composer, updated);
                return Unit.INSTANCE;
            }
            // The default branch covers kind 2 and any other value.
            default: {
                integer.getClass();
                SessionManager sessionManager = (SessionManager) payload;
                w2.h_2.e(sessionManager, "$sessionManager");
                int updated = K.q_2.T(changed | 1);
                Screens.sessionDialog(onDismiss, sessionManager, show, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
