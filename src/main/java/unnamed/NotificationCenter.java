package unnamed;

public final class NotificationCenter {
    public NotificationCenter() {
    }
}
