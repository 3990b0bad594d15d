/*
 * Holds the DeviceConfigStore it is built with, in one public final field.
 */
package unnamed;

public final class AudioDeviceCatalog {
    public final DeviceConfigStore deviceConfigStore;

    public AudioDeviceCatalog(DeviceConfigStore deviceConfigStore) {
        this.deviceConfigStore = deviceConfigStore;
    }
}
