// Stand-in: androidx.compose.runtime.Applier under its obfuscated name; runtime.NodeApplier implements it.
package K;

public interface d_2 extends runtime.Applier<android.view.View> {
}
