package app.ui.project;

/**
 * The fixed button contents of the "New" dialog.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * Static, so each is built once at class load and shared by every dialog that shows it.
     */
    public static final S.a cancelLabel = new S.a(-1310843447, new TextLabel("Cancel"), false);
    public static final S.a composeDialog = new S.a(-1310839211, new TextLabel("New project"), false);
}
