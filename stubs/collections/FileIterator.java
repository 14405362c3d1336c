// Stand-in: kotlin.collections.AbstractIterator<File> under another name (the iterator of a file
// tree walk; io.FileIteratorImpl is one).
package collections;

import java.io.File;

public abstract class FileIterator extends kotlin.collections.AbstractIterator<File> {
}
