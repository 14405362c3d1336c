// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package v;

public interface d_2 extends c_2, e_2 {
}
