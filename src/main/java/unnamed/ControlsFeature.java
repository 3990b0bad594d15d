/*
 * Wraps one iwa value, set once by the constructor and final.
 */
package unnamed;

public final class ControlsFeature {
    public final iwa iwa;

    public ControlsFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
