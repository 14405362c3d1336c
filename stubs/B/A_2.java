// Stand-in: an R8 outline holder of the UI toolkit under its obfuscated name: call sequences the Compose compiler
// emits (the node's compositeKeyHash update, the modifier materializer step, the group ends of a layout), one
// data-class hash step and the start of a Kotlin spread.
package B;

public final class A_2 {
    private A_2() {
    }

    /** One hash step of a data class: (hash(f) + acc) * mult. */
    public static int a(float f, int acc, int mult) {
        return (Float.hashCode(f) + acc) * mult;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and gives it to the node. */
    public static void o(int hash, K.p_2 composer, int hash2, r0.h_2 setter) {
        composer.g0(hash);
        composer.apply(hash2, setter);
    }

    /** Applies the node's modifier, then starts the content group. */
    public static void q(int changed, S.a materializer, K.C0_2 updater, K.p_2 composer, int groupKey) {
        materializer.m(updater, composer, changed);
        composer.U(groupKey);
    }

    /** Closes a layout: four ends, true for the node itself. */
    public static void r(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    /** Ends a group, starts the next and reads its first remembered value. */
    public static Object f(K.p_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Starts `arrayOf(first, *rest)`: a spread of size n holding first. */
    public static K.U0_2 e(String first, int size) {
        K.U0_2 spread = new K.U0_2(size);
        spread.add(first);
        return spread;
    }
}
