package unnamed;

public final class ReceiverErrorHandler {
    public ReceiverErrorHandler() {
    }
}
