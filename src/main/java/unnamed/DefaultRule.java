package unnamed;

public final class DefaultRule implements AudioDeviceRule {
    public DefaultRule() {
    }
}
