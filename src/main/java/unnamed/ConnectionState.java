package unnamed;

/** The connection the device screen shows, as its text. */
public final class ConnectionState {
    public final String description;

    public ConnectionState(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
