/*
 * Draws one line per entry in keylines across a RecyclerView that uses a CarouselLayoutManager,
 * each coloured by that keyline's mask and placed at its locOffset. The line's ends on the cross
 * axis come from the getLeft, getTop, getRight and getBottom values of the layout manager's l.
 */
package app.carousel;

import G1.G;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Item decoration used for visualizing {@link Keyline}s. */
public final class KeylineDebugDecoration extends G {

  public final Paint paint;
  /**
   * Starts as an empty unmodifiable list, so b draws nothing until another list is assigned to
   * this public field.
   */
  public List keylines;

  public KeylineDebugDecoration() {
    paint = new Paint();
    keylines = Collections.unmodifiableList(new ArrayList<>());

    // These are only defaults, because b overwrites the stroke width on every draw and the colour
    // for every keyline.
    paint.setStrokeWidth(5.0f);
    paint.setColor(Color.MAGENTA);
  }

  @Override
  public final void b(@NonNull Canvas c, @NonNull RecyclerView parent) {
    // The width is read from a dimension resource on each draw, so it replaces the 5-pixel value
    // set in the constructor.
    paint.setStrokeWidth(
        parent.getResources().getDimension(2131099885));

    // Every element must be a Keyline, or the cast in this loop throws ClassCastException.
    for (Keyline keyline : (List<Keyline>) keylines) {
      // The mask blends the colour from magenta (unmasked) to blue (fully masked).
      paint.setColor(
          ColorUtils.blendARGB(
                  Color.MAGENTA, Color.BLUE, keyline.mask));

      // When e0() is true the line runs from (locOffset, top) to (locOffset, bottom), for example
      // (120, 40) to (120, 760). Otherwise it runs from (left, locOffset) to (right, locOffset).
      float lineX =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? keyline.locOffset
              : ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getLeft();

      // The layout manager is fetched and cast again for each coordinate, so the parent must hold
      // a CarouselLayoutManager.
      float lineY =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getTop()
              : keyline.locOffset;

      float lineXEnd =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? keyline.locOffset
              : ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getRight();

      float lineYEnd =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getBottom()
              : keyline.locOffset;

      // Uses the shared paint, whose colour was just set for this keyline.
      c.drawLine(lineX, lineY, lineXEnd, lineYEnd, paint);
    }
  }
}
