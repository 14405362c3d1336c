// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name.
package W;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
