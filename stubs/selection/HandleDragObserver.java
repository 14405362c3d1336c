// Stand-in: the TextDragObserver of TextFieldSelectionManager.handleDragObserver(isStartHandle): dragging a
// handle moves that end of the selection to the character under the handle, through the field's
// onValueChange.
package selection;

public final class HandleDragObserver implements foundation.TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;
    private float x;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        x = Float.intBitsToFloat((int) (manager.getHandlePosition(isStartHandle) >> 32));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDrag(long delta) {
        x += Float.intBitsToFloat((int) (delta >> 32));
        String text = manager.value.a.h;
        android.text.TextPaint paint = new android.text.TextPaint();
        int offset = 0;
        while (offset < text.length() && paint.measureText(text, 0, offset + 1) <= x) {
            offset++;
        }
        long selection = manager.value.b;
        int start = isStartHandle ? offset : z0.B_2.startOf(selection);
        int end = isStartHandle ? z0.B_2.endOf(selection) : offset;
        manager.value = new F0.v_2(manager.value.a, z0.B_2.c(start, end), null);
        if (manager.state != null) {
            manager.state.t.o(manager.value);
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
