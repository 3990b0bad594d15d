// Stand-in for the JCA provider Signum's provider lambda gives (RsaPssSigner holds it).
package unnamed;

public interface CryptoProvider extends ProviderService {
}
