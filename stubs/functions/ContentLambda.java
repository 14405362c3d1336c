// Stand-in: kotlin.jvm.functions.Function1 under another name (same invoke; `o` is v2.c_2's name
// for it).
package functions;

public interface ContentLambda<P1, R> extends v2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R o(P1 p1) {
        return invoke(p1);
    }
}
