/*
 * Holds the default Preset, set to Preset.STANDARD.
 */
package unnamed;

public abstract class Defaults2 {

    public static final Preset DEFAULT = Preset.STANDARD;
}
