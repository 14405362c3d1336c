// Stand-in: kotlin.Unit under another name; INSTANCE is Unit.INSTANCE (Unit itself is final).
package core;

public final class ExceptionHandler {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ExceptionHandler() {
    }
}
