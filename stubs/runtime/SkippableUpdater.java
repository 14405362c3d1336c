// Stand-in: androidx.compose.runtime.SkippableUpdater, the composer box a modifier materializer receives.
package runtime;

public class SkippableUpdater {
    public final K.p_2 composer;

    public SkippableUpdater(Object composer) {
        this.composer = (K.p_2) composer;
    }
}
