// Stand-in: kotlin.jvm.internal.Intrinsics under another name (throwUninitialized =
// throwUninitializedPropertyAccessException, checkNotNullExpression = checkNotNullExpressionValue).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKotlinHelpers {
    private ComposeKotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
