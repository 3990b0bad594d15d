package unnamed;

/** What the rules have already been through in this run: the update version whose prompt was handled. */
public final class RuleState {
    private volatile String handledUpdateVersion;

    public RuleState() {
    }

    public void markUpdateHandled(String version) {
        this.handledUpdateVersion = version;
    }

    public boolean isUpdateHandled(String version) {
        return version.equals(this.handledUpdateVersion);
    }
}
