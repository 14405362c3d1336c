// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts a font size in sp to dp and back.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
