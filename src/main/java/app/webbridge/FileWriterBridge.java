/*
 * Exposes two methods to JavaScript in a WebView. saveText decodes Base64 content as UTF-8 and
 * hands it with one fixed file to i.l, and setLoaded sets the shared a0_2 state to false.
 */
package app.webbridge;

import K.a0_2;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.IOException;

import kotlin.text.Charsets;
import t2.i;

import w2.h_2;

public final class FileWriterBridge {

    public final a0_2 loadingState;
    public final File file;

    public FileWriterBridge(String path, a0_2 isLoading) {
        h_2.e(path, "path");
        h_2.e(isLoading, "isLoading");
        this.loadingState = isLoading;
        this.file = new File(path);
    }

    @JavascriptInterface
    public final void saveText(String content) throws IOException {
        h_2.e(content, "content");

        // A path that resolves elsewhere is replaced by a plain file before writing.
        if (!h_2.a(this.file.getCanonicalPath(), this.file.getAbsolutePath())) {
            this.file.delete();
            this.file.createNewFile();
        }

        // Invalid Base64 throws IllegalArgumentException here, after any delete and recreate above
        // has already happened.
        i.l(this.file, new String(Base64.decode(content, Base64.NO_WRAP), Charsets.UTF_8));
    }

    @JavascriptInterface
    public final void setLoaded() {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
