// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, with `d` as its invoke.
package v2;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
