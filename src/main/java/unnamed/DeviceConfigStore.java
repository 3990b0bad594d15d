package unnamed;

public final class DeviceConfigStore {
    public final DeviceConfigReader deviceConfigReader;
    public final JsonCodec jsonCodec;

    public DeviceConfigStore(DeviceConfigReader deviceConfigReader, JsonCodec jsonCodec) {
        this.deviceConfigReader = deviceConfigReader;
        this.jsonCodec = jsonCodec;
    }
}
