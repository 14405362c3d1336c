// Stand-in: the save half of mutableStateSaver(inner): a MutableState is saved as a state holding the inner
// saver's form of its value.
package functions;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    private final foundation.StateSaver inner;

    public SaveLambda(int variant, foundation.StateSaver inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return new K.a0_2(inner.save.invoke(scope, ((runtime.ProcessingState) state).getValue()));
    }
}
