// Stand-in: androidx.compose.runtime.saveable.Saver in its concrete form Saver(save, restore): save turns a
// value into something a saved state can hold, restore turns it back.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver {
    /** `(SaverScope, value) -> saved` */
    public final Function2<Object, Object, Object> save;
    /** `(saved) -> value` */
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
