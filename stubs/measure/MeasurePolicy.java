// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (same type as p0.F).
package measure;

public interface MeasurePolicy extends p0.F {
}
