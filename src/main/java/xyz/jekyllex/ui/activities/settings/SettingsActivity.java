/*
 * Points Preference at the default shared preferences, then sets PageStyles.themeItem as the
 * Compose content. Results reaching onActivityResult go to c.i.dispatchResult.
 */
package xyz.jekyllex.ui.activities.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.activity.compose.ComponentActivityKt;

import app.prefs.Preference;
import app.settings.PageStyles;

import kotlin.jvm.functions.Function2;

/** Hosts the settings screen. */
public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preference.setStore(PreferenceManager.getDefaultSharedPreferences(this));
        ComponentActivityKt.setContent(this, null, (Function2) PageStyles.themeItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // BackupTest answers the Backup and Restore document pickers through this path.
        c.i.dispatchResult(requestCode, resultCode, data);
    }
}
