// Stand-in for Compose's SystemFontFamily (a sealed Kotlin class Java cannot extend), base of DefaultFontFamily
package unnamed;

public abstract class FontFamilyBase {
}
