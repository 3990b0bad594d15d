package unnamed;

public interface AudioDeviceRule {
}
