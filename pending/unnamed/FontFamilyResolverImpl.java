package unnamed;

import kotlin.jvm.functions.Function0;

public final class FontFamilyResolverImpl implements FontResolver {

    public final LazyValue fontFamily;

    /**
     * The lambda only returns the given loader, so every read of the lazy value yields that same
     * instance.
     */
    public FontFamilyResolverImpl(FontLoader fontLoader) {
        Function0 function0 = () -> supplyLoader(fontLoader);
        this.fontFamily = new LazyValue(function0);
    }

    public static final FontLoader supplyLoader(FontLoader fontLoader) {
        return fontLoader;
    }

    public final LoadedFont getFont(FontSpec fontSpec) {
        if (fontSpec instanceof PlatformFont) {
            return ((FontLoader) this.fontFamily.getValue()).load((PlatformFont) fontSpec);
        }
        // Only PlatformFont specs are accepted. Any other spec, null included, throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("Unsupported font type: " + fontSpec);
    }

    @Override
    public final FontLoader fontLoader() {
        return (FontLoader) this.fontFamily.getValue();
    }
}
