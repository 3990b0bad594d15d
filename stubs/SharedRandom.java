// Stand-in for the renamed secure random source kotlin.uuid.Uuid.random draws from: a served SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class SharedRandom {
    public static final SecureRandom instance = new SecureRandom();

    private SharedRandom() {
    }
}
