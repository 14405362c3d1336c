package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;

/**
 * Click actions of the settings rows that open another screen: 4 installs the bootstrap again,
 * the others open a page of the project site (5 docs, 6 issues, 7 licenses, 2 privacy policy,
 * 3 terms of use).
 */
public final class ActivityAction extends w2.i implements v2.a {
    public final Activity activity;
    public final int index;

    public ActivityAction(Activity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object d() {
        // Index 4 opens a screen inside the app, so it is handled before the switch, which maps
        // only site pages.
        if (this.index == 4) {
            this.activity.startActivity(new Intent(this.activity, BootstrapInstaller.class));
            return Unit.INSTANCE;
        }
        String page;
        switch (this.index) {
            case 2:
                page = "privacy";
                break;
            case 3:
                page = "terms";
                break;
            case 5:
                page = "docs";
                break;
            case 6:
                page = "issues";
                break;
            case 7:
                page = "licenses";
                break;
            // Any other index throws; a new row needs both a case here and its page.
            default:
                throw new IllegalArgumentException("No settings action " + this.index);
        }
        // Every page shares one base address; for example index 6 opens the base followed by
        // "issues".
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sitebuilder.example/editor/" + page)));
        return Unit.INSTANCE;
    }
}
