// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name (`local provides value`).
package K;

public final class p0_2 {
    public final o0_2 local;
    public final Object value;

    public p0_2(o0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
