// Stand-in: androidx.compose.runtime.State (a value holder read during composition); K.a0_2 implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
