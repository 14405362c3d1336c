// Stand-in: androidx.compose.foundation.text.HandleState.
package B;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
