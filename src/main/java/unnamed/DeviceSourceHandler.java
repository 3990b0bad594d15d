/*
 * A MessageHandler that keeps one ar9, fixed at construction and publicly readable.
 */
package unnamed;

public final class DeviceSourceHandler implements MessageHandler {
    public final ar9 ar9;

    public DeviceSourceHandler(ar9 ar9) {
        this.ar9 = ar9;
    }
}
