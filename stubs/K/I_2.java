// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy) { ... })
// under its obfuscated name.
package K;

import kotlin.jvm.functions.Function0;

public class I_2 extends o0_2 {
    /** The mutation policy that decides whether a newly provided value differs from the old one. */
    public final Object policy;

    public I_2(Object policy, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
