// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy) { ... })
// under its obfuscated name.
package K;

import kotlin.jvm.functions.Function0;

public class I_2 extends o0_2 {
    public I_2(Object policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
