// Stand-in: androidx.compose.foundation.IndicationKt under its obfuscated name: LocalIndication, whose
// default is the plain indication.
package s;

public final class X_2 {
    public static final K.W0_2 a = new K.W0_2(() -> new V_2() {
    });

    private X_2() {
    }
}
