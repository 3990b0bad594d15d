package unnamed;

public final class IdProvider {
    public final ConnectionRepository connectionRepository;

    public IdProvider(ConnectionRepository connectionRepository) {
        this.connectionRepository = connectionRepository;
    }
}
