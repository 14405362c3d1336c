/*
 * Builds a dialog body and a preference category title out of Android views emitted into the
 * composer. DialogContentLambda hands a surface lambda to I.W2_2.a; that lambda emits a vertical
 * column, makes it the current parent, and composes the title, content and buttons into three
 * boxes made by box, in that order. HeaderContent takes padding, colour and text style from the
 * preference style and composes the title inside one padded frame.
 */
package material

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.menu.PreferenceStyle
import app.menu.PreferenceStyleDefaults
import app.ui.compose.spacingLayout

/**
 * Body of the preference alert dialog: on the dialog surface, a column of the title (headlineSmall, padded
 * 24/24/24/16), the content, and the buttons at the end (padded 24/16/24/24) in a flow row 8 dp apart.
 */
class DialogContentLambda(
    val title: ComposableLambdaImpl,
    val content: ComposableLambdaImpl,
    val buttons: ComposableLambdaImpl,
    val variant: Int = 2,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        // Masking with 11 keeps bits 0, 1 and 3: changed = 6 gives 2, so when c.B() also holds,
        // c.P() is called and nothing else is composed; changed = 3 gives 3 and the body is built.
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        val surface = { sc: Any?, _: Any? ->
            val cc = sc as K.p_2
            val column = LinearLayout(cc.activity)
            column.orientation = LinearLayout.VERTICAL
            I.Views.emit(cc, column, null)
            cc.pushParent(column)
            try {
                val titleBox = box(cc, 24f, 24f, 24f, 16f, Gravity.START)
                I.Views.composeInto(cc, titleBox, null, { tc: Any?, _: Any? ->
                    val typography = (tc as K.p_2).m(I.P3.a) as I.O3
                    I.M3.a(typography.f, title, tc, 0)
                })
                I.Views.composeInto(cc, box(cc, 0f, 0f, 0f, 0f, Gravity.START), null, content)
                val buttonBox = box(cc, 24f, 16f, 24f, 24f, Gravity.END)
                I.Views.composeInto(cc, buttonBox, null, { bc: Any?, _: Any? ->
                    spacingLayout(8f, 12f, buttons, bc as K.p_2, 0)
                })
            } finally {
                // popParent sits in finally so the column stops being the parent even if a slot
                // throws; otherwise views emitted later would land inside it.
                cc.popParent()
            }
        }
        I.W2_2.a(null, null, 0L, 0L, 0f, 0f, surface, c, 0, 127)
    }

    /**
     * Each side is converted with I.Views.px before setPadding, and the box is emitted before it
     * is returned, so callers only have to compose into it.
     */
    private fun box(composer: K.p_2, start: Float, top: Float, end: Float, bottom: Float, gravity: Int): LinearLayout {
        val box = LinearLayout(composer.activity)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = gravity
        box.setPadding(
            I.Views.px(box, start), I.Views.px(box, top), I.Views.px(box, end), I.Views.px(box, bottom),
        )
        I.Views.emit(composer, box, null)
        return box
    }
}

/**
 * Title slot of a preference category: padded by the theme's category padding, its text in the category
 * colour and text style.
 */
class HeaderContent(val title: Any, val variant: Int = 10) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        val theme = c.m(PreferenceStyleDefaults.defaultStyle) as PreferenceStyle
        val box = FrameLayout(c.activity)
        val direction = c.m(s0.d0_2.k) as L0.l_2
        // Padding values are scaled by the display density and truncated by toInt: a value of 10
        // at density 2.625 gives 26 px. The start and end sides also take the direction read from
        // the composer.
        val density = c.activity.resources.displayMetrics.density
        val padding = theme.categoryPadding
        box.setPadding(
            (padding.a(direction) * density).toInt(), (padding.d() * density).toInt(),
            (padding.c(direction) * density).toInt(), (padding.b() * density).toInt(),
        )
        I.Views.emit(c, box, null)
        I.Views.composeInto(c, box, null, { hc: Any?, _: Any? ->
            I.Views.withContentColor(hc, theme.categoryColor) {
                I.M3.a(theme.categoryTextStyle, title, hc, 0)
            }
        })
    }
}
