// Stand-in: androidx.compose.ui.input.pointer Modifier.pointerInput(key, block): the stand-in has no pointer
// input, so the element carries its key and block with no effect on the view.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static W.o_2 pointerInput(W.o_2 modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    /** SuspendPointerInputElement. */
    public static final class PointerInputElement implements W.o_2 {
        public final Object key;
        public final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
