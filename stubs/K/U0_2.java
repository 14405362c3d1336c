// Stand-in: kotlin.jvm.internal.SpreadBuilder under its obfuscated name (the list behind
// arrayOf(a, *rest)): field b is its list, b(Object) is addSpread.
package K;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class U0_2 {
    public final ArrayList<Object> b;

    public U0_2(int size) {
        this.b = new ArrayList<>(size);
    }

    public void add(Object element) {
        b.add(element);
    }

    public void b(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                b.ensureCapacity(b.size() + array.length);
                Collections.addAll(b, array);
            }
        } else if (container instanceof Collection) {
            b.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                b.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                b.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
