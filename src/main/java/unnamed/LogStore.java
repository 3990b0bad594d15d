package unnamed;

public final class LogStore {
    public LogStore() {
    }
}
