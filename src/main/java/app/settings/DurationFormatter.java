/*
 * Stateless composable that shows a float as seconds with two decimals, so 1.5 becomes "1.50s".
 * String.format uses the default locale, so the decimal separator can differ.
 */
package app.settings;

import I.M3;

import kotlin.Unit;
import runtime.Composer;

import kotlin.jvm.functions.Function3;

import java.util.Arrays;

public final class DurationFormatter implements Function3 {

  public final static DurationFormatter INSTANCE =
    new DurationFormatter();

  public DurationFormatter() {

  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    float value = ((Number) p1).floatValue();
    Composer composer = (Composer) p2;
    int i = ((Number) p3).intValue();
    // When no change bits are supplied, asks the composer whether value changed and records 4 or
    // 2.
    if ((i & 0xe) == 0) {
      i |= composer.changed(value) ? 4 : 2;
    }
    if (
      (i & 0x5b) != 0x12
      || !composer.getSkipping()
    ) {
      M3.b(
        String.format("%.2fs", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)),
        null,
        0, 
        0, 
        null, 
        null, 
        null, 
        0, 
        null, 
        null, 
        0, 
        0, 
        false, 
        0, 
        0, 
        null, 
        null, 
        composer,
        0, 0, 131070
      );
    } else {
      // Skips only when the flags say nothing changed and the composer allows skipping.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
