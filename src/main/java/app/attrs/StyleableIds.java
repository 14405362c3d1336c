/*
 * Holds five constant int arrays of attribute resource ids, grouped for toolbar, theme, button,
 * view and text styling. The class is abstract and has only static members, so it serves as a
 * holder and cannot be instantiated directly.
 */
package app.attrs;

public abstract class StyleableIds {
  public static final int[] toolbarAttrs = {
      android.R.attr.color,
      16843551,
      16844359,
      2130903084,
      2130903619
    };
  public static final int[] themeAttrs = {
      2130903523,
      2130903524,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529
    };
  public static final int[] buttonAttrs = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903521,
      2130903530,
      2130903531,
      2130903532,
      2130904172
    };
  public static final int[] viewAttrs = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };
  /**
   * Shares its first entry, android.R.attr.color, with toolbarAttrs.
   */
  public static final int[] textAttrs = {
      android.R.attr.color,
      16844052
    };
}
