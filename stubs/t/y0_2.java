// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its obfuscated name.
package t;

public interface y0_2 {
    /** canScrollForward. */
    boolean a();

    /** canScrollBackward. */
    boolean c();
}
