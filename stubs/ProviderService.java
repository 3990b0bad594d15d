// Stand-in for the JCA provider type Signum's lazy provider yields (RsaPssSigner only reads it).
package unnamed;

public interface ProviderService {
}
