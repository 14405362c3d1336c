// Stand-in: androidx.compose.ui.text.TextStyle. Colours are ARGB longs (0 = unspecified), sizes are packed
// TextUnits (0 = unspecified), a weight of 0 and a style of -1 mean unspecified.
package z0;

/**
 * Holds six of TextStyle's attributes; the library class has more, such as font family, letter
 * spacing and decoration, which this stub neither stores, merges nor compares.
 */
public class C_2 implements TextStyle, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final int fontStyle;
    public final int textAlign;
    public final long lineHeight;

    public C_2(long color, long fontSize, int fontWeight, int fontStyle, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The attributes of other that are specified replace these (TextStyle.merge). */
    public C_2 merge(Object other) {
        if (!(other instanceof C_2)) {
            return this;
        }
        C_2 o = (C_2) other;
        return new C_2(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != 0 ? o.fontWeight : fontWeight, o.fontStyle != -1 ? o.fontStyle : fontStyle,
                o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0L ? o.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) {
            return false;
        }
        C_2 s = (C_2) o;
        return s.color == color && s.fontSize == fontSize && s.fontWeight == fontWeight && s.fontStyle == fontStyle
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, textAlign, lineHeight);
    }
}
