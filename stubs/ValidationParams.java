// Stand-in for the BouncyCastle PKIX parameters PkixPathContext builds from PKIXBuilderParameters: holds them.
package unnamed;

import java.security.cert.PKIXBuilderParameters;

public class ValidationParams {
    public final PKIXBuilderParameters parameters;

    public ValidationParams(PKIXBuilderParameters parameters) {
        this.parameters = parameters;
    }
}
