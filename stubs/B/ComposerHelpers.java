// Stand-in: the R8 outlines of B.A_2 under readable names (updateKeyHash = o, materialize = q, endGroups = r).
package B;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, K.p_2 composer, int hash2, r0.h_2 setter) {
        A_2.o(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, S.a materializer, K.SkippableUpdater updater, K.p_2 composer, int key) {
        materializer.m(updater, composer, changed);
        composer.U(key);
    }

    public static void endGroups(K.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A_2.r(composer, b1, b2, b3, b4);
    }
}
