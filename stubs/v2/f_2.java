// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name, with `m` as its invoke.
package v2;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R m(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, p3);
    }
}
