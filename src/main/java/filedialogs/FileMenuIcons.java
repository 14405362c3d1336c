package filedialogs;

/**
 * The icon of a file's menu button.
 */
public final class FileMenuIcons {
    private FileMenuIcons() {
    }

    /**
     * The menu icon is the vertical ellipsis character, drawn as text.
     */
    public static final S.a menuIcon = new S.a(-1286478137, new app.ui.project.TextLabel("⋮"), false);
}
