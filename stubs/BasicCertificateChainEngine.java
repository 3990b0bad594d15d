// Stand-in for okhttp's BasicCertificateChainCleaner (okhttp is not a dependency): holds its trust-root index; cleaning is not in the first commit.
package unnamed;

public final class BasicCertificateChainEngine extends CertificateChainEngine {
    public final TrustRootIndex trustRootIndex;

    public BasicCertificateChainEngine(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }
}
