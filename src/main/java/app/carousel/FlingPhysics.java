package app.carousel;

import android.content.res.Resources;
import android.hardware.SensorManager;
import android.view.ViewConfiguration;

import q.F;
import q.G;

/** Simulates fling physics and provides velocity of and distance traveled by fling movements. */
public final class FlingPhysics {

  public float friction;

  public float deceleration;

  /** Uses the platform's scroll friction and the deceleration of gravity on this display. */
  public FlingPhysics() {
    friction = ViewConfiguration.getScrollFriction();
    deceleration = SensorManager.GRAVITY_EARTH * 39.37f * 160f * 0.84f
        * Resources.getSystem().getDisplayMetrics().density;
  }

  /**
   * The int argument is ignored, and the fields stay at 0.
   */
  public FlingPhysics(int unused) {}

  /** Provides a Fling object, representing the movement caused by the specified velocity. */
  public F fling(float velocity) {
    double flingDuration = computeFlingTime(velocity);
    // Both the distance and time exponents depend on G.a, which must not be 1.
    double g = (G.a) / (G.a - 1.0);
    float distance = (float) (friction * deceleration * Math.exp(g * flingDuration));
    // Scaled by 1000, so the time is in milliseconds.
    long time = (long) (1000.0 * Math.exp(flingDuration / (G.a - 1.0)));
    return new F(velocity, distance, time);
  }

  /** Returns the logarithmic deceleration term for the given velocity. */
  public double computeFlingTime(float initialVelocity) {
    // A velocity of 0 gives log(0), which is negative infinity. A zero friction or
    // deceleration divides by zero.
    return Math.log((double) (Math.abs(initialVelocity) * 0.35F) / (friction * deceleration));
  }
}
