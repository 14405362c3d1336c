// Stand-in: an R8 outline of a Kotlin data-class hashCode step: (acc + flag.hashCode()) * multiplier.
package util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int combineHash(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
