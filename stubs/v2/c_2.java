// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name, with `o` as its invoke.
package v2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R o(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o(p1);
    }
}
