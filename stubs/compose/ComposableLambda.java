// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda
// (the ComposableSingletons pattern); it is an S.a.
package compose;

public class ComposableLambda extends S.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
