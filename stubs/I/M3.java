// Stand-in: androidx.compose.material3.TextKt: Text (a TextView with the merged text style and the content
// colour), ProvideTextStyle and LocalTextStyle. A set bit i of the defaults mask means parameter i takes its
// default.
package I;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Renders Text as a TextView. Unlike material3 Text, it ignores the fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, lineHeight, onTextLayout and inlineContent arguments,
 * applies fontSize only in sp, and of the overflow modes maps only Ellipsis; the merged style
 * still gives bold from weight 600 and italic.
 */
public final class M3 {
    private M3() {
    }

    /** LocalTextStyle: the text style the Text calls below merge theirs into. */
    public static final K.o0_2 localTextStyle = new K.I_2(null, 
            (kotlin.jvm.functions.Function0<Object>) () -> new z0.C_2(0L, 0L, 0, -1, 0, 0L));

    /** Text(text: String, …). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer,
                defaults & 0x7fff, (defaults & (1 << 16)) != 0);
    }

    /** Text(text: AnnotatedString, …); bit 15 is inlineContent, bit 17 the style. */
    public static void c(z0.e_2 text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text.toSpanned(), modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style,
                composer, defaults & 0x7fff, (defaults & (1 << 17)) != 0);
    }

    /** ProvideTextStyle(value, content): the current text style merged with value, for content. */
    public static void a(Object style, Object content, Object composer, int changed) {
        K.p_2 c = Views.composer(composer);
        z0.C_2 merged = Views.textStyle(c).merge(style);
        K.q_2.b(new K.p0_2[] {localTextStyle.a(merged)}, content, c, 0);
    }

    private static void emit(CharSequence text, Object modifier, long color, long fontSize, Object textAlign,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int defaults,
            boolean styleDefault) {
        z0.C_2 merged = Views.textStyle(composer);
        if (!styleDefault) {
            merged = merged.merge(style);
        }
        long textColor = (defaults & 4) == 0 && Views.specified(color) ? color
                : Views.specified(merged.color) ? merged.color : Views.contentColor(composer);
        TextView view = new TextView(Views.activity(composer));
        view.setText(text);
        Views.style(view, merged, textColor);
        if ((defaults & 8) == 0 && unit.TextUnits.typeOf(fontSize) == unit.TextUnits.SP) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, unit.TextUnits.valueOf(fontSize));
        }
        if ((defaults & (1 << 9)) == 0 && textAlign instanceof K0.TextAlign) {
            view.setGravity(((K0.TextAlign) textAlign).gravity());
        }
        if ((defaults & (1 << 12)) == 0 && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & (1 << 14)) == 0 && minLines > 0) {
            view.setMinLines(minLines);
        }
        // Overflow 2 is TextOverflow.Ellipsis.
        if ((defaults & (1 << 11)) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        Views.emit(composer, view, modifier);
    }
}
