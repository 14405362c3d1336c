// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the files use.
package foundationlayout;

public final class BoxKit {
    private BoxKit() {
    }

    public static p0.F rememberBoxPolicy(W.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return v.n_2.c(alignment, propagateMinConstraints, (K.p_2) composer);
    }
}
