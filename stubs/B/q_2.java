// Stand-in: the slider preference's onValueChange lambda: it records the live value in the shared reference and
// forwards it.
package B;

public final class q_2 implements v2.c_2<Object, Object> {
    public final v2.c_2<Object, Object> onValueChange;
    public final kotlin.jvm.internal.Ref.FloatRef valueRef;

    public q_2(v2.c_2<Object, Object> onValueChange, kotlin.jvm.internal.Ref.FloatRef valueRef) {
        this.onValueChange = onValueChange;
        this.valueRef = valueRef;
    }

    @Override
    public Object o(Object value) {
        valueRef.element = ((Number) value).floatValue();
        onValueChange.o(value);
        return kotlin.Unit.INSTANCE;
    }
}
