// Stand-in: androidx.compose.runtime.MutableState; the one implementation is K.a0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
