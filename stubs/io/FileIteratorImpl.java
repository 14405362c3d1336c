// Stand-in: kotlin.io.FileTreeWalk.FileTreeWalkIterator under another name: the iterator of a walk.
package io;

import collections.FileIterator;
import files.FileWalkerSeed;
import java.io.File;
import java.util.Iterator;

public final class FileIteratorImpl extends FileIterator {
    private final Iterator<File> walk;

    public FileIteratorImpl(FileWalkerSeed seed) {
        this.walk = seed.iterator();
    }

    @Override
    protected void computeNext() {
        if (walk.hasNext()) {
            setNext(walk.next());
        } else {
            done();
        }
    }
}
