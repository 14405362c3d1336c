// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the files use.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(v.c_2 verticalArrangement, W.e_2 horizontalAlignment,
            Object composer) {
        return (measure.MeasurePolicy) v.r_2.a(verticalArrangement, horizontalAlignment, (K.p_2) composer);
    }
}
