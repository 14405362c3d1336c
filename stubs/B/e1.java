// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (CoreTextField's state): `t` is the field's
// onValueChange, and the layout coordinates of the field once laid out.
package B;

public class e1 {
    public final v2.c_2<Object, Object> t;
    public layout.NodeCoordinates layoutCoordinates;

    public e1(v2.c_2<Object, Object> onValueChange) {
        this.t = onValueChange;
    }
}
