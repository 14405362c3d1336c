// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name. `b` is
// Modifier.composed(factory); `materialize` runs each factory with the composer, as a layout node or
// widget does with its modifier while it is composed.
package W;

public final class a {
    private a() {
    }

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** Composer.materialize: the chain with every composed element replaced by what its factory builds. */
    public static o_2 materialize(Object composer, o_2 modifier) {
        if (modifier instanceof o_2.Combined) {
            o_2.Combined combined = (o_2.Combined) modifier;
            return materialize(composer, combined.outer).then(materialize(composer, combined.inner));
        }
        if (modifier instanceof Composed) {
            o_2 built = (o_2) ((Composed) modifier).factory.invoke(l_2.b, composer, 0);
            return materialize(composer, built);
        }
        return modifier;
    }

    /** A modifier built by its factory at composition (ComposedModifier). */
    public static final class Composed implements o_2 {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
