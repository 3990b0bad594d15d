/*
 * Holds constant sizes, alpha values and typography keys for a body-text style, all static finals,
 * with defaultPadding taken from SizeTokens.baseSize when the class is initialized.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

@SuppressWarnings("all")
public abstract class BodyTextDefaults {
    public static final float defaultPadding = SizeTokens.baseSize;
    public static final int compactSpacing = 14;
    public static final int innerSpacing = 18;
    public static final int outerSpacing = 18;
    public static final int spacingBase = 18;
    public static final int spacingLarge = 18;
    /**
     * The three alpha constants share the value 0.38.
     */
    public static final float disabledAlpha = 0.38f;
    public static final float pressedAlpha = 0.38f;
    public static final float hoverAlpha = 0.38f;
    public static final float fabSize = 56.0f;
    public static final float iconSize = 24.0f;
    public static final float iconSizeSmall = 24.0f;
    public static final float largeIconSize = 72;
    public static final float largeHeight = 88;
    public static final int iconSpacingA = 19;
    public static final int iconSpacingB = 19;
    public static final int iconSpacingC = 19;
    public static final int iconSpacingD = 19;
    /**
     * Typography roles are Material 3 TypographyKeyTokens; labelStyle and smallLabelStyle both use
     * LabelSmall.
     */
    public static final TypographyKeyTokens defaultStyle = TypographyKeyTokens.BodyLarge;
    public static final TypographyKeyTokens labelStyle = TypographyKeyTokens.LabelSmall;
    public static final TypographyKeyTokens smallLabelStyle = TypographyKeyTokens.LabelSmall;
    public static final TypographyKeyTokens mediumBodyStyle = TypographyKeyTokens.BodyMedium;
}
