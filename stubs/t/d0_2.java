// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package t;

public enum d0_2 {
    Vertical,
    Horizontal
}
