// Stand-in: androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput(key, block): a modifier
// element that gives the view's touch events to the block (the stand-in's gesture blocks take MotionEvents).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static W.o_2 pointerInput(W.o_2 modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    /** SuspendPointerInputElement: the key and the gesture block. */
    public static final class PointerInputElement implements W.o_2 {
        public final Object key;
        public final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void applyToView(android.view.View view) {
            if (block instanceof selection.HandleDragGesture) {
                selection.HandleDragGesture gesture = (selection.HandleDragGesture) block;
                view.setOnTouchListener((v, event) -> gesture.onTouch(event));
            }
        }
    }
}
