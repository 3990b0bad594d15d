package unnamed;

import java.util.UUID;

/** Gives each new connection its id. */
public final class ConnectionIdGenerator {
    public String next() {
        return UUID.randomUUID().toString();
    }
}
