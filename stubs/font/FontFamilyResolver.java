// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver: resolves a weight and style to a Typeface
// (the object is fontresolver.FontResolver).
package font;

public interface FontFamilyResolver {
    android.graphics.Typeface resolve(FontWeight weight, int style);
}
