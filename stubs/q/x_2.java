// Stand-in: androidx.compose.animation EnterExitTransitionKt and the Enter/ExitTransition it builds: a list of
// named parts with their specs. Static a = fadeIn ($default), c = expandIn-style enter, b = fadeOut; instance a
// = EnterTransition.plus. AnimatedContent is shown at its end state, so the parts carry no effect.
package q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class x_2 {
    public final List<String> parts;
    public final List<Object> specs;

    private x_2(List<String> parts, List<Object> specs) {
        this.parts = Collections.unmodifiableList(parts);
        this.specs = Collections.unmodifiableList(specs);
    }

    private static x_2 of(String part, Object spec) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        List<Object> specs = new ArrayList<>();
        specs.add(spec);
        return new x_2(parts, specs);
    }

    public static x_2 a(Object spec, int mask) {
        // Mask bit 1 stores a null spec, where Compose's fadeIn falls back to its default spring.
        return of("fadeIn", (mask & 1) != 0 ? null : spec);
    }

    public static x_2 c(Object spec) {
        return of("scaleIn", spec);
    }

    public static x_2 b(Object spec) {
        return of("fadeOut", spec);
    }

    /** plus: both transitions' parts. */
    public x_2 a(x_2 other) {
        List<String> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        List<Object> specs = new ArrayList<>(this.specs);
        specs.addAll(other.specs);
        return new x_2(parts, specs);
    }
}
