// Stand-in for an R8 API-outline class of Compose UI: o(view) marks a view important for autofill.
package A0;

import android.view.View;

public final class n_2 {

    private n_2() {
    }

    public static void o(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
