// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name, with `n` as its invoke.
package v2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
