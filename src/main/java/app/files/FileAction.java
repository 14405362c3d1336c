package app.files;

import android.content.Intent;
import kotlin.Unit;

/**
 * Click action of the restore row: asks for the backup archive to restore (a zip document); the
 * launcher's result runs the import.
 */
public final class FileAction extends w2.i implements v2.a {
    public final c.i launcher;

    public FileAction(int index, c.i launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object d() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // OPENABLE limits the picker to documents that can be opened as a stream.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only zip documents are offered, the same format the backup row writes.
        intent.setType("application/zip");
        this.launcher.S(intent);
        return Unit.INSTANCE;
    }
}
