package unnamed;

public interface DeviceProvider {
}
