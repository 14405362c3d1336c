// Stand-in: kotlin.jvm.functions.Function0 under another name (same invoke).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
