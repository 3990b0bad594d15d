/*
 * Resolves Compose Font descriptions to Skia typefaces through a FontLoader held behind a Kotlin
 * Lazy. The lazy only hands back the loader given to the constructor, so getFont and fontLoader
 * share that same instance.
 */
package unnamed;

import org.jetbrains.skia.Typeface;

import androidx.compose.ui.text.font.Font;

import androidx.compose.ui.text.platform.PlatformFont;

import androidx.compose.ui.text.platform.FontLoader;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class FontFamilyResolverImpl implements FontResolver {

    public final Lazy fontFamily;

    public FontFamilyResolverImpl(FontLoader fontLoader) {
        Function0 function0 = () -> supplyLoader(fontLoader);
        this.fontFamily = LazyKt.lazy(function0);
    }

    public static final FontLoader supplyLoader(FontLoader fontLoader) {
        return fontLoader;
    }

    /**
     * Only PlatformFont values can be loaded. Any other Font subtype fails with an
     * IllegalArgumentException that names the font.
     */
    public final Typeface getFont(Font fontSpec) {
        if (fontSpec instanceof PlatformFont) {
            return ((FontLoader) this.fontFamily.getValue()).load((PlatformFont) fontSpec);
        }
        throw new IllegalArgumentException("Unsupported font type: " + fontSpec);
    }

    @Override
    public final FontLoader fontLoader() {
        return (FontLoader) this.fontFamily.getValue();
    }
}
