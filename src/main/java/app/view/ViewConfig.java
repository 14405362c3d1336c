/*
 * Reads a few theme attributes from a context once, at construction, into final fields, along with
 * the display density.
 */
package app.view;

import project.ProjectUtils;

import theming.AttrUtils;

import android.content.Context;
import android.util.TypedValue;

public final class ViewConfig {

  /**
   * Math.round of 5.1000000000000005 gives 5 as a long, which is then cast to int.
   */
  public static final int DEFAULT_RADIUS = (int) Math.round(5.1000000000000005);
  public final boolean enabled;
  public final int inset;
  public final int outset;
  public final int elevation;
  public final float density;

  public ViewConfig(Context context) {
    boolean enabled = false;
    {
      TypedValue resolved = ProjectUtils.resolveAttr(context, 2130903429);
      // Set only when the attribute resolves to a boolean that is true. A null or non-boolean
      // result leaves it false.
      if (
        resolved != null
        && resolved.type == TypedValue.TYPE_INT_BOOLEAN
        && resolved.data != 0
      ) {
        enabled = true;
      }
    }
    this.enabled = enabled;
    this.inset = AttrUtils.getIntAttr(
      context,
      2130903428,
      0
    );
    this.outset = AttrUtils.getIntAttr(
      context,
      2130903427,
      0
    );
    this.elevation = AttrUtils.getIntAttr(
      context,
      2130903305,
      0
    );
    // Scale factor from density-independent pixels to pixels, such as 2.0 on a screen with twice
    // the baseline density.
    this.density = context.getResources()
      .getDisplayMetrics()
      .density;
  }
}
