// Stand-in: androidx.compose.runtime.MutableState under the name runtime.ProcessingState; K.a0_2 implements it.
package runtime;

public interface ProcessingState {
    Object getValue();

    void setValue(Object value);
}
