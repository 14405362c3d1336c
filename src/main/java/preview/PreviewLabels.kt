/*
 * Holds one label lambda, created once through S.f_2.c with a fixed key; each call reads a text
 * style from the composer and passes the fixed text "Start server" with that style to M3.b.
 */
package preview

import I.M3
import I.O3
import I.P3

object PreviewLabels {
    /** The start button's content: its label. */
    @JvmField
    val startServerLabel = S.f_2.c(-1430981373, object : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(row: Any?, composer: Any?, changed: Any?) {
            val style = ((composer as K.p_2).consume(P3.a) as O3).o
            M3.b(
                "Start server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 6, 0, 65534
            )
        }
    })
}
