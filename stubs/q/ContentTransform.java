// Stand-in: androidx.compose.animation.ContentTransform: the enter transition of the new content and the exit
// transition of the old one (`enter togetherWith exit`).
package q;

/**
 * Holds no targetContentZIndex or SizeTransform, both of which Compose's ContentTransform also
 * carries.
 */
public final class ContentTransform {
    public final x_2 targetContentEnter;
    public final x_2 initialContentExit;

    public ContentTransform(x_2 targetContentEnter, x_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
