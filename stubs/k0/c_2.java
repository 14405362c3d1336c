// Stand-in: an R8-merged static holder; `k` sets a MutableState to a Boolean (state.value = value).
package k0;

public final class c_2 {
    private c_2() {
    }

    public static void k(K.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
