package common;

import app.ui.project.Picker;

/**
 * The button under "OR" in the "New" dialog: closes that dialog and opens the other one the picker offers, the
 * create-project dialog (selection).
 */
public final class PickerActions implements v2.a {
    public final Picker picker;
    public final int variant;
    public final K.a0_2 selection;

    public PickerActions(Picker picker, int variant, K.a0_2 selection) {
        this.picker = picker;
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public Object d() {
        // Closing the New dialog and then setting selection leaves only the create-project dialog
        // set to show. Variant is not read.
        picker.newFileDialog.setValue(Boolean.FALSE);
        selection.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
