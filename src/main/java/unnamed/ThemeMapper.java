/*
 * Holds the ThemeResolver it is built with, in a public final field.
 */
package unnamed;

public final class ThemeMapper {
    public final ThemeResolver themeResolver;

    public ThemeMapper(ThemeResolver themeResolver) {
        this.themeResolver = themeResolver;
    }
}
