// Stand-in: androidx.compose.runtime.MutableState under the name state.ProcessingState; K.a0_2 implements it.
package state;

public interface ProcessingState extends runtime.ProcessingState {
    Object getValue();

    void setValue(Object value);
}
