// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name (from mutableFloatStateOf).
package K;

public class e0_2 extends a0_2 {
    public e0_2(float value) {
        super(value, V_2.l);
    }
}
