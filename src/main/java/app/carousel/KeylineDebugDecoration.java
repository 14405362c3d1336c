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
  public final List keylines;

  public KeylineDebugDecoration() {
    paint = new Paint();
    keylines = Collections.unmodifiableList(new ArrayList<>());

    paint.setStrokeWidth(5.0f);
    paint.setColor(Color.MAGENTA);
  }

  @Override
  public final void b(@NonNull Canvas c, @NonNull RecyclerView parent) {
    // Each draw pass replaces the 5.0 stroke width set in the constructor with the dimension
    // resource, so the constructor value only applies before the first draw.
    paint.setStrokeWidth(
        parent.getResources().getDimension(2131099885));

    // The list is unmodifiable and is cast to List<Keyline>, so anything else placed in it fails
    // with ClassCastException inside this loop.
    for (Keyline keyline : (List<Keyline>) keylines) {
      // A blend ratio of 0 returns the first colour unchanged, so every keyline is drawn pure
      // magenta.
      paint.setColor(
          ColorUtils.blendARGB(
                  Color.MAGENTA, Color.BLUE, 0f));

      // When e0() is true the line runs from (0, top) to (0, bottom), for example (0, 40) to (0,
      // 760). Otherwise it runs from (left, 0) to (right, 0), for example (16, 0) to (1064, 0).
      float lineX =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? 0f
              : ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getLeft();

      float lineY =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getTop()
              : 0f;

      float lineXEnd =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? 0f
              : ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getRight();

      float lineYEnd =
          (((CarouselLayoutManager) parent.getLayoutManager())
                  .e0())
              ? ((CarouselLayoutManager) parent.getLayoutManager())
                  .l
                  .getBottom()
              : 0f;

      c.drawLine(lineX, lineY, lineXEnd, lineYEnd, paint);
    }
  }
}
