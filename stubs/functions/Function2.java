// Stand-in: kotlin.jvm.functions.Function2 under another package (same invoke). Not generic, so that
// a SuspendLambda (a Function<Object>) can implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
