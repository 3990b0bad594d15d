package unnamed;

public final class MessageScreen implements ServiceProvider {
    public MessageScreen() {
    }
}
