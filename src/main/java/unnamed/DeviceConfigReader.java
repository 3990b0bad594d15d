package unnamed;

public final class DeviceConfigReader {
    public final FileAccess fileAccess;

    public DeviceConfigReader(FileAccess fileAccess) {
        this.fileAccess = fileAccess;
    }
}
