// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of transitionSpec.
package q;

/**
 * Has no members, unlike Compose's scope, which gives initialState, targetState and
 * slideIntoContainer.
 */
public interface l_2 {
}
