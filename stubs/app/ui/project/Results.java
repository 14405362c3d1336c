// Stand-in: kotlin.ResultKt under another name: throwOnFailure.
package app.ui.project;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
