// Stand-in for androidx.compose.animation.FlingCalculator.FlingInfo: what a fling of a given
// start velocity does (how far it goes, how long it takes).
package q;

/**
 * Has no position(time) or velocity(time), which Compose's FlingInfo provides.
 */
public final class F {

    public final float initialVelocity;

    /** Distance travelled, in pixels; the direction is the velocity's. */
    public final float distance;

    /** Duration in milliseconds. */
    public final long duration;

    public F(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
