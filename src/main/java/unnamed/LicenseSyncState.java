package unnamed;

public final class LicenseSyncState {
    public LicenseSyncState() {
    }
}
