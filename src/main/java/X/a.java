package X;

import A0.n_2;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Autofill integration that bridges a {@link View} with the Android
 * {@link android.view.autofill.AutofillManager}.
 */
public final class a implements b_2 {

    /** The autofill manager service retrieved from the context. */
    public final AutofillManager c;

    /** The view to which this autofill integration is attached. */
    public final View a;

    public final f_2 b;

   public a(View view, f_2 listener) {

        this.a = view;
        this.b = listener;

        AutofillManager manager =
                view.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the service is unavailable; construction fails here
        // rather than leaving c null.
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.c = manager;

        n_2.o(view);
    }
}
