// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; `a` is Composer.Empty.
package K;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
