// Stand-in: an R8-merged Function0 lambda class. Kind 5 is the slider preference's onValueChangeFinished: it
// commits the last value the slider reported (fn(ref.element)).
package B;

public final class n_2 implements v2.a<Object> {
    public final Object fn;
    public final int kind;
    public final Object ref;

    public n_2(Object fn, int kind, Object ref) {
        this.fn = fn;
        this.kind = kind;
        this.ref = ref;
    }

    /**
     * Every kind runs as kind 5.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((v2.c_2<Object, Object>) fn).o(((kotlin.jvm.internal.Ref.FloatRef) ref).element);
        return kotlin.Unit.INSTANCE;
    }
}
