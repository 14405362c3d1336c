// Stand-in: the restore half of mutableStateSaver(inner): a saved state becomes a MutableState of the inner
// saver's restored value.
package functions;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    private final foundation.StateSaver inner;

    public RestoreLambda(int variant, foundation.StateSaver inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object saved) {
        Object value = ((runtime.ProcessingState) saved).getValue();
        return new K.a0_2(value == null ? null : inner.restore.invoke(value));
    }
}
