// Stand-in: androidx.compose.runtime.State under its obfuscated name; K.a0_2 implements it.
package K;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
