package unnamed;

/** A rule that never applies: it fills a place in its set. */
public final class NoOpRule implements AudioDeviceRule {
    public NoOpRule() {
    }

    @Override
    public boolean applies() {
        return false;
    }
}
