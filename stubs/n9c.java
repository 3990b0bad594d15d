// Stand-in for the renamed kotlin.random secure source that kotlin.uuid.Uuid.random() draws from.
package unnamed;

import java.security.SecureRandom;

public final class n9c {
    public static final SecureRandom a = new SecureRandom();

    private n9c() {
    }
}
