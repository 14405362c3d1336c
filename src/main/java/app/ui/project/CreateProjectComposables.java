package app.ui.project;

/**
 * The fixed contents of the create-project dialog: the field label and the Cancel button's text.
 */
public final class CreateProjectComposables {
    private CreateProjectComposables() {
    }

    /**
     * Built once at class load and shared, as in Composables.
     */
    public static final S.a nameLabel = new S.a(-1741530321, new TextLabel("Name, URL or git clone command"), false);
    public static final S.a cancelLabel = new S.a(-1741526285, new TextLabel("Cancel"), false);
}
