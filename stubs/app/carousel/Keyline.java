// Stand-in for Material's KeylineState.Keyline: one keyline of a carousel, with the two values the
// debug decoration draws (where it is, and how far items there are masked).
package app.carousel;

public final class Keyline {

    /** Position of the keyline along the scrolling axis, in pixels from the parent's start. */
    public final float locOffset;

    /** How much of an item at this keyline is masked, 0 (none) to 1 (all). */
    public final float mask;

    public Keyline(float locOffset, float mask) {
        this.locOffset = locOffset;
        this.mask = mask;
    }
}
