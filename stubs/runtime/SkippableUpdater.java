// Stand-in: androidx.compose.runtime.SkippableUpdater, the composer box a modifier materializer receives.
package runtime;

public class SkippableUpdater {
    /** The box holds the composer; the stand-in's materializers take the composer argument itself. */
    public SkippableUpdater(Object composer) {
    }
}
