// Stand-in: kotlin.Lazy as the code reads it, through getValue(); it holds a real Lazy.
package kotlincore;

import kotlin.Lazy;

public final class LazyHolder {
    private final Lazy<?> lazy;

    public LazyHolder(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
