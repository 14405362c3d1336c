package xyz.jekyllex.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.common.Constants;

import java.io.File;

import xyz.jekyllex.ui.activities.home.HomeActivity;
import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;

/** The app's entry: the installer on the first start, the home screen once usr is installed. */
public final class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only whether PREFIX exists is checked, not its contents.
        boolean installed = new File(Constants.PREFIX).exists();
        startActivity(new Intent(this, installed ? HomeActivity.class : BootstrapInstaller.class));
        // finish() keeps the launcher off the back stack, so Back does not return to it.
        finish();
    }
}
