// Stand-in: androidx.compose.foundation.OverscrollEffect under its obfuscated name.
package s;

/**
 * Declares only effectModifier; Compose's OverscrollEffect also has applyToScroll, applyToFling
 * and isInProgress.
 */
public interface l0_2 {
    /** effectModifier. */
    W.o_2 a();
}
