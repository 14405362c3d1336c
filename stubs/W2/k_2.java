// Stand-in: kotlin.ResultKt under its obfuscated name: n0 = throwOnFailure.
package W2;

public final class k_2 {
    private k_2() {
    }

    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
