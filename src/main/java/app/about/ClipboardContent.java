/*
 * Renders the footer's labelled icon button, and copy() builds the text to copy: a fixed bootstrap
 * line, then the installed app's version name on a second line when the package manager returns
 * one. The text goes to the clipboard writer held in clipboardManager, and a short toast follows.
 */
package app.about;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The settings footer's icon (variant 3): a button that copies the footer's version text to the clipboard.
 */
public final class ClipboardContent implements v2.e_2 {
    public final Object clipboardManager;
    public final int variant;
    public final Activity activity;

    public ClipboardContent(Object clipboardManager, int variant, Activity activity) {
        this.clipboardManager = clipboardManager;
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object n(Object composer, Object changed) {
        material.Menus.iconButton(new homeactions.HomeActions(12, this, null, null), null, false, null, null,
                new S.a(-2071547021, new app.ui.project.TextLabel("Copy version"), true), composer, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** Copies the bootstrap and app versions and toasts. */
    public void copy() {
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is not treated as an error: version stays null and only the
            // bootstrap line is copied.
            version = null;
        }
        // With versionName 2.3, the copied text is the bootstrap line, a newline, then 2.3.
        String copied = version == null ? "bootstrap v0.1.4" : "bootstrap v0.1.4\n" + version;
        ((platform.ClipboardWriter) clipboardManager).setText(new text.ClipboardEntry(copied, null, 6));
        Toast.makeText(activity, "Copied to clipboard!", Toast.LENGTH_SHORT).show();
    }
}
