// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableContent
// (constructor order key, block, tracked); it is the one composable-lambda class S.a.
package app.compose;

public class ComposableContent extends S.a {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
