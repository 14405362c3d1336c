// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor):
// the default font family at the intercepted weight and the style (0 normal, 1 italic).
package fontresolver;

import android.graphics.Typeface;

public final class FontResolver implements font.FontFamilyResolver {
    public final platform.FontLoader loader;
    public final FontWeightAdjustment interceptor;

    public FontResolver(platform.FontLoader loader, FontWeightAdjustment interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    @Override
    public Typeface resolve(font.FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, interceptor.interceptFontWeight(weight).weight, style == 1);
    }
}
