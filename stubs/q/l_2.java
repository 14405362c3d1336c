// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of transitionSpec: the state
// being left and the one being entered.
package q;

public final class l_2 {
    public final Object initialState;
    public final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
