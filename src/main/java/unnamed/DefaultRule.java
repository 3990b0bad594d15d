package unnamed;

/** The rule that always applies: what holds when no other rule of its set does. */
public final class DefaultRule implements AudioDeviceRule {
    public DefaultRule() {
    }

    @Override
    public boolean applies() {
        return true;
    }
}
