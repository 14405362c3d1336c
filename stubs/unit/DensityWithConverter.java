// Stand-in: androidx.compose.ui.unit.DensityWithConverter: a Density whose sp/dp conversion goes through
// a FontScaleConverter.
package unit;

/**
 * Unlike Compose's data class of this name, this stub has no equals or hashCode.
 */
public final class DensityWithConverter implements L0.b_2 {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Only an sp value is a length here. */
    @Override
    public float toPx(long textUnit) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(textUnit), TextUnits.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(TextUnits.valueOf(textUnit)) * density;
    }

    @Override
    public long toSp(float px) {
        return TextUnits.pack(TextUnits.SP, converter.convertDpToSp(px / density));
    }
}
