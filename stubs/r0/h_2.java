// Stand-in: the Function2 type of the ComposeUiNode setters (SetMeasurePolicy, SetCompositeKeyHash, ...).
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
