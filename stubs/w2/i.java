// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name.
package w2;

public abstract class i<R> extends kotlin.jvm.internal.Lambda<R> {
    public i(int arity) {
        super(arity);
    }
}
