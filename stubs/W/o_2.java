// Stand-in: androidx.compose.ui.Modifier under its obfuscated name. A modifier is a plain value; the
// stand-in toolkit applies it to the Android view it renders (padding, fillMax, size, clickable).
package W;

public interface o_2 {
    /** Applies this element to the view the node or widget renders; most elements carry no effect. */
    default void applyToView(android.view.View view) {
    }

    /** Modifier.then: this element first, then other. */
    default o_2 then(o_2 other) {
        if (other == l_2.b) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The obfuscated name of then. */
    default o_2 f(o_2 other) {
        return then(other);
    }

    /** Two modifiers in a chain (CombinedModifier). */
    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyToView(android.view.View view) {
            outer.applyToView(view);
            inner.applyToView(view);
        }
    }
}
