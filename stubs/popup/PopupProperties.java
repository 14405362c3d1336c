// Stand-in: androidx.compose.ui.window.DialogProperties: whether back and an outside click dismiss the dialog.
package popup;

public final class PopupProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PopupProperties && ((PopupProperties) o).dismissOnBackPress == dismissOnBackPress
                && ((PopupProperties) o).dismissOnClickOutside == dismissOnClickOutside;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 2 : 0) + (dismissOnClickOutside ? 1 : 0);
    }
}
