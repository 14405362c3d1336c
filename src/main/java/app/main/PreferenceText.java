/*
 * Draws one settings text. index is mapped to a string resource, the string is read from activity,
 * and the text is passed to I.M3.b. Only indexes 3 to 13 have a string, and any other index throws
 * IllegalArgumentException when the text is first drawn.
 */
package app.main;

import android.app.Activity;

import kotlin.Unit;
import xyz.jekyllex.R;

/**
 * The title or summary text of the plain settings rows (bootstrap, backup, restore and the links);
 * index picks the string.
 */
public final class PreferenceText extends w2.i implements v2.e_2 {
    public final Activity activity;
    public final int index;

    public PreferenceText(Activity activity, int index) {
        super(2);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed bits masked with 0xb equal 2 and composer.B() is true, P() is called
        // and the method returns without drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        int id;
        // Title and summary ids pair up for three rows: 3 and 4 are bootstrap, 5 and 6 are backup,
        // and 7 and 8 are restore; 9 to 13 are titles only. For example, index 8 gives
        // restore_summary.
        switch (this.index) {
            case 3:
                id = R.string.install_bootstrap_title;
                break;
            case 4:
                id = R.string.install_bootstrap_summary;
                break;
            case 5:
                id = R.string.backup_title;
                break;
            case 6:
                id = R.string.backup_summary;
                break;
            case 7:
                id = R.string.restore_title;
                break;
            case 8:
                id = R.string.restore_summary;
                break;
            case 9:
                id = R.string.docs_title;
                break;
            case 10:
                id = R.string.report_title;
                break;
            case 11:
                id = R.string.licenses_title;
                break;
            case 12:
                id = R.string.privacy_title;
                break;
            case 13:
                id = R.string.terms_title;
                break;
            default:
                throw new IllegalArgumentException("No settings text " + this.index);
        }
        I.M3.b(this.activity.getString(id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
