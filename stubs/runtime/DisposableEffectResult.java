// Stand-in: androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns (onDispose).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
