// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// obfuscated name.
package K;

import kotlin.jvm.functions.Function0;

public class W0_2 extends o0_2 {
    public W0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
