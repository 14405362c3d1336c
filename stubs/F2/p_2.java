// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package F2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
