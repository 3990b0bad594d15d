package unnamed;

public interface ServerMessageHandler {
}
