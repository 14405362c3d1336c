// Stand-in: androidx.compose.runtime.MutableState under the name K.MutableState; K.a0_2 implements it.
package K;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
