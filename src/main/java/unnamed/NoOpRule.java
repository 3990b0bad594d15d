package unnamed;

public final class NoOpRule implements AudioDeviceRule {
    public NoOpRule() {
    }
}
