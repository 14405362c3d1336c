// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package K;

public class C0_2 extends runtime.SkippableUpdater {
    public C0_2(p_2 composer) {
        super(composer);
    }
}
