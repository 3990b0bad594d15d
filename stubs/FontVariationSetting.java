// Stand-in for Compose's FontVariation.Setting as ItalicFontVariation uses it (axis name and a float value)
package unnamed;

public interface FontVariationSetting {
    String getAxisName();

    float getValue();
}
