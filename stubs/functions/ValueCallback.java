// Stand-in: kotlin.jvm.functions.Function1 under another name (same invoke).
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
