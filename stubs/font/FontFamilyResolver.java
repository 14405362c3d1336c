// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver
// (the object is fontresolver.FontResolver).
package font;

public interface FontFamilyResolver {
}
