// Stand-in: kotlin.io.CloseableKt.closeFinally (the close step of `use {}`) under another name.
package io;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
