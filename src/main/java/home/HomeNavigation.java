package home;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * Opens an entry of the file list: a folder becomes the current folder, a file opens in the editor.
 */
public final class HomeNavigation {
    public final HomeViewModel homeViewModel;

    public HomeNavigation(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    public void open(Context context, String path) {
        // Anything that is not an existing folder, a missing path included, goes to the editor
        // under the "file" extra.
        if (new File(path).isDirectory()) {
            homeViewModel.cd(path);
        } else {
            Intent intent = new Intent(context, xyz.jekyllex.ui.activities.editor.EditorActivity.class);
            intent.putExtra("file", path);
            context.startActivity(intent);
        }
    }
}
