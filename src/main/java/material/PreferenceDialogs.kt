package material

import runtime.ProcessingState

// The list and text-field preference dialogs' slots: their buttons and their bodies.

private fun text(composer: K.p_2, text: String) {
    // Only the text and composer are given; every other argument is null, zero or false.
    I.M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A TextButton labelled with a platform string that runs onClick. */
private fun textButton(composer: K.p_2, stringId: Int, onClick: () -> Unit) {
    // The label is looked up through the activity on each call; stringId is a platform string such
    // as android.R.string.cancel.
    val label = { _: Any?, c: Any?, _: Any? -> text(c as K.p_2, c.activity.getString(stringId)) }
    I.z0_2.l(onClick, null, false, null, null, null, null, null, null, label, composer, 0, 510)
}

/** Buttons of the list dialog: Cancel closes it. */
class ListDialogButtons(val openState: ProcessingState, val variant: Int = 1) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        // Same skip test as the other slots: flags 2 or 6 with c.B() true only call c.P().
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        textButton(c, android.R.string.cancel) { openState.value = false }
    }
}

/** Buttons of the text-field dialog: Cancel closes it, OK confirms. */
class TextDialogButtons(val openState: ProcessingState, val variant: Int = 6, val onConfirm: () -> Unit) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        // Cancel only sets openState false; OK does not touch openState, so closing after a
        // confirm is up to onConfirm.
        textButton(c, android.R.string.cancel) { openState.value = false }
        textButton(c, android.R.string.ok) { onConfirm() }
    }
}

/** Body of the list dialog: a full-width LazyColumn of the values; picking one sets it and closes the dialog. */
class ListDialogContent(
    val values: List<*>,
    val item: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    val value: Any?,
    val changed: Int,
    val onValueChange: (Any?) -> Any?,
    val openState: ProcessingState,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        val c = composer as K.p_2
        if (((changedFlags as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        // The casts check item, onValueChange and openState against v2.h_2, v2.c_2 and K.a0_2
        // right here; a mismatch throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        lazy.LazyDsl.lazyColumn(
            androidx.compose.foundation.layout.c_2.a,
            app.menu.LazyListBuilder(
                values, item as v2.h_2<*, *, *, *, *, *>, value, changed, onValueChange as v2.c_2<*, *>,
                openState as K.a0_2,
            ),
            c, 0,
        )
    }
}

/** Body of the text-field dialog: the text field, 24 dp from the sides, editing textState; its IME action confirms. */
class TextFieldDialogContent(
    val textField: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
    val textState: ProcessingState,
    val onConfirm: () -> Unit,
    val variant: Int = 2,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        val box = android.widget.FrameLayout(c.activity)
        val modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24f, 0f)
        // Each edit is written straight into textState, and the field shows textState.value back.
        val onValueChange: (Any?) -> Unit = { textState.value = it }
        // If textField is null, the padded box is emitted empty.
        I.Views.emitGroup(c, box, modifier, null, { cc: Any?, _: Any? ->
            textField?.invoke(textState.value, onValueChange, onConfirm, cc, 0)
        })
    }
}
