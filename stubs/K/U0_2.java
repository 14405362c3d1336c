// Stand-in: kotlin.jvm.internal.SpreadBuilder under its obfuscated name (the list behind
// arrayOf(a, *rest)): field b is its list, b(Object) is addSpread of an array.
package K;

import java.util.ArrayList;
import java.util.Collections;

public final class U0_2 {
    public final ArrayList<Object> b;

    public U0_2(int size) {
        this.b = new ArrayList<>(size);
    }

    public void add(Object element) {
        b.add(element);
    }

    public void b(Object array) {
        // Arrays only; Kotlin's addSpread also takes collections and iterators.
        Collections.addAll(b, (Object[]) array);
    }
}
