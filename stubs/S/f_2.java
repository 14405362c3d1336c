// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: `b` is
// rememberComposableLambda (through the app's app.compose.ComposableLambdas) and `c` composableLambdaInstance.
package S;

public final class f_2 {
    private f_2() {
    }

    public static a b(K.p_2 composer, int key, Object block) {
        return (a) app.compose.ComposableLambdas.INSTANCE.rememberComposableLambda(composer, key,
                (kotlin.Function<?>) block);
    }

    public static a c(int key, Object block) {
        return (a) app.compose.ComposableLambdas.INSTANCE.createComposableLambda(key, (kotlin.Function<?>) block);
    }
}
