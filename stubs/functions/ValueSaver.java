// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) as built in the files (the middle int is the
// R8 class id of the merged lambda class).
package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ValueSaver extends foundation.StateSaver {
    public ValueSaver(Function2<?, ?, ?> save, int variant, Function1<?, ?> restore) {
        super(save, restore);
    }
}
