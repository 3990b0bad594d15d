/*
 * Font family whose only behaviour here is its fixed string form.
 */
package unnamed;

@SuppressWarnings("all")
public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
