// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf); K.a0_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
