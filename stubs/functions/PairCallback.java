// Stand-in: kotlin.jvm.functions.Function2 under another name (same invoke). Not generic, so that a
// SuspendLambda (a Function<Object>) can implement it.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
