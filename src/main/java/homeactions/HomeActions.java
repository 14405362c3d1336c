package homeactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import home.HomeNavigation;
import home.HomeViewModel;

/**
 * The home screen's click and value callbacks; variant chooses the action and fixes what first, second and third
 * hold.
 */
@SuppressWarnings("rawtypes")
public final class HomeActions implements v2.a, v2.c_2, kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeActions(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d() {
        // Each variant casts first, second and third to the types its case expects; a mismatch
        // throws ClassCastException when the callback runs, not when it is built.
        switch (variant) {
            case 1:
                // Opens a list entry: a folder becomes the current folder, a file opens in the editor.
                ((HomeNavigation) first).open((Context) second, (String) third);
                break;
            case 2: {
                // Copies the entry's path.
                Context context = (Context) first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("path", (String) second));
                Toast.makeText(context, "Path copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4:
                ((HomeViewModel) first).refresh();
                break;
            case 6: {
                // Runs the typed command line, then clears it.
                K.a0_2 command = (K.a0_2) second;
                ((v2.c_2) first).o(command.getValue());
                // Cleared only after o() returns, so the command gets the text as typed; if o()
                // throws, the text stays.
                command.setValue("");
                break;
            }
            case 9: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Any MIME type is allowed; CATEGORY_OPENABLE limits the picker to documents that
                // can be opened as a stream.
                intent.setType("*/*");
                ((common.ResultLauncher) first).S(intent);
                break;
            }
            case 11:
                // A file-menu item: closes the menu, then opens the item's dialog or runs its action.
                ((runtime.ProcessingState) first).setValue(Boolean.FALSE);
                if (second instanceof runtime.ProcessingState) {
                    ((runtime.ProcessingState) second).setValue(Boolean.TRUE);
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                break;
            case 12:
                ((app.about.ClipboardContent) first).copy();
                break;
            default:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object value) {
        // Only 13 and 3 are special here; every other variant must have a K.a0_2 first and a
        // HomeViewModel second.
        if (variant == 13) {
            // Keyboard "done" of the search field: the wrapped one-argument action (clearing the focus).
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        } else if (variant == 3) {
            // Rename of the entry at third to the confirmed name.
            ((HomeViewModel) first).rename((Context) second, (String) third, (String) value);
        } else {
            // The search field: keeps the text and filters the list by it.
            ((K.a0_2) first).setValue(value);
            ((HomeViewModel) second).search((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return d();
    }

    @Override
    public Object invoke(Object value) {
        return o(value);
    }
}
