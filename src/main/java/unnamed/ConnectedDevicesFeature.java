/*
 * Wraps a single iwa value, set once by the constructor.
 */
package unnamed;

public final class ConnectedDevicesFeature {
    public final iwa iwa;

    public ConnectedDevicesFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
