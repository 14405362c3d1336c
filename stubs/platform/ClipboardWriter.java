// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager: setText puts the text on the activity's
// android.content.ClipboardManager as plain text.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardWriter implements ClipboardHandle {
    private final ClipboardManager clipboard;

    public ClipboardWriter(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(z0.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.h));
    }
}
