// Stand-in: androidx.compose.runtime.Applier under the name K.Applier; runtime.NodeApplier implements it.
package K;

public interface Applier extends runtime.Applier<android.view.View> {
}
