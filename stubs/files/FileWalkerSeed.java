// Stand-in: kotlin.io.FileTreeWalk made by File.walkBottomUp() (a folder's entries come before the
// folder, the start last); io.FileIteratorImpl iterates it.
package files;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalkerSeed implements Sequence<File> {
    public final File start;

    public FileWalkerSeed(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walkBottomUp(start).iterator();
    }
}
