package home;

/**
 * Label of the name field of the "New" dialog: it follows the folder switch.
 */
public final class StateLabels implements v2.e_2 {
    public final K.a0_2 isFolder;
    public final int variant;

    public StateLabels(K.a0_2 isFolder, int variant) {
        this.isFolder = isFolder;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The label is chosen on each call from isFolder's current value; a null value fails the
        // Boolean unboxing.
        app.ui.project.Screens.text((K.p_2) composer, (Boolean) isFolder.getValue() ? "Folder name" : "File name",
                null);
        return kotlin.Unit.INSTANCE;
    }
}
