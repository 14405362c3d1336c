// Stand-in: androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction): the style with each
// unspecified attribute set to its default (black, 14 sp, weight 400, normal style, text aligned to the start).
package textstyle;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /**
     * Ignores layoutDirection; Compose resolves the text direction from it.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, Object layoutDirection) {
        z0.C_2 s = (z0.C_2) style;
        return new z0.C_2(s.color != 0L ? s.color : 0xFF000000L, s.fontSize != 0L ? s.fontSize : unit.TextUnits.pack(unit.TextUnits.SP, 14f),
                s.fontWeight != 0 ? s.fontWeight : 400, s.fontStyle != -1 ? s.fontStyle : 0,
                s.textAlign != 0 ? s.textAlign : 5, s.lineHeight);
    }
}
