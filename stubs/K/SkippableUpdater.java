// Stand-in: androidx.compose.runtime.SkippableUpdater under the name K.SkippableUpdater.
package K;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(p_2 composer) {
        super(composer);
    }
}
