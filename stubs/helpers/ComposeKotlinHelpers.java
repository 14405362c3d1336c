// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKotlinHelpers {
    private ComposeKotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
