package app.carousel;

import q.F;
import q.G;

/** Simulates fling physics and provides velocity of and distance traveled by fling movements. */
public final class FlingPhysics {

  public float initialVelocity;

  public float deceleration;

  public FlingPhysics() {}

  /**
   * The int argument is ignored; both constructors leave the fields at 0.
   */
  public FlingPhysics(int unused) {}

  /** Provides a Fling object, representing the movement caused by the specified velocity. */
  public F fling(float velocity) {
    double flingDuration = computeFlingTime(velocity);
    // Both the distance and time exponents depend on G.a, which must not be 1.
    double g = (G.a) / (G.a - 1.0);
    float distance = (float) (initialVelocity * deceleration * Math.exp(g * flingDuration));
    // Scaled by 1000, so the time is in milliseconds.
    long time = (long) (1000.0 * Math.exp(flingDuration / (G.a - 1.0)));
    return new F(velocity, distance, time);
  }

  /** Returns the logarithmic deceleration term for the given velocity. */
  public double computeFlingTime(float initialVelocity) {
    // A velocity of 0 gives log(0), which is negative infinity. A zero initialVelocity or
    // deceleration divides by zero.
    return Math.log((double) (Math.abs(initialVelocity) * 0.35F) / (this.initialVelocity * deceleration));
  }
}
