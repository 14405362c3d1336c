// Stand-in: androidx.compose.ui.semantics.Role (boxed value class: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). semantics.Role is the same type.
package x0;

/**
 * There is no equals here, so two roles of one value differ, unlike Compose.
 */
public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
