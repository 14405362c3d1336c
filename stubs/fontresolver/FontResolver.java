// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor).
package fontresolver;

/**
 * Holds its two arguments only; Compose's resolver also resolves fonts.
 */
public final class FontResolver implements font.FontFamilyResolver {
    public final platform.FontLoader loader;
    public final FontWeightAdjustment interceptor;

    public FontResolver(platform.FontLoader loader, FontWeightAdjustment interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
