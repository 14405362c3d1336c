// Stand-in: androidx.compose.runtime.IntState (a state read as an Int); K.a0_2 implements it.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
