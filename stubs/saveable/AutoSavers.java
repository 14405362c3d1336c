// Stand-in: androidx.compose.runtime.saveable's autoSaver(): values are saved as they are.
package saveable;

public final class AutoSavers {
    public static final foundation.StateSaver autoSaver =
            new foundation.StateSaver((scope, value) -> value, saved -> saved);

    private AutoSavers() {
    }
}
