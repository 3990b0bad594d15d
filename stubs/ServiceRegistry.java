// Stand-in for BouncyCastle CryptoServicesRegistrar's constraints reference as the renamed SHA-1 copy reads it: hands on to the served registrar.
package unnamed;

import java.util.function.Supplier;
import org.bouncycastle.crypto.CryptoServicesConstraints;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class ServiceRegistry {
    public static final Supplier<CryptoServicesConstraints> CONSTRAINTS = CryptoServicesRegistrar::getServicesConstraints;

    private ServiceRegistry() {
    }
}
