// Stand-in: kotlin.Unit under another name; `instance` is Unit.INSTANCE (Unit itself is final).
package kotlincore;

public final class ExceptionHandler {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private ExceptionHandler() {
    }
}
