// Stand-in: androidx.compose.foundation.layout.SizeKt under the name app/ui/compose/UiHelpers.kt uses:
// its FillWholeMaxSize element and Modifier.then of it.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    /** FillWholeMaxSize, the same element as c_2.b. */
    public static final FillElement wholeMaxSize = c_2.b;

    private SizeModifiers() {
    }

    /** Modifier.then(element): the companion followed by element. */
    public static W.o_2 fillMax(W.o_2 element) {
        return W.l_2.b.then(element);
    }
}
