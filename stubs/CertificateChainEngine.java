// Stand-in for okhttp's CertificateChainCleaner (okhttp is not a dependency).
package unnamed;

public abstract class CertificateChainEngine {
}
