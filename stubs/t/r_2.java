// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name (type only: the
// stand-in does not fling).
package t;

public interface r_2 {
}
