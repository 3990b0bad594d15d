/*
 * Holds state for building a PKIX certification path: a PathValidator, a maximum path length and a
 * set of visited nodes.
 */
package unnamed;

import java.security.cert.PKIXBuilderParameters;
import java.util.HashSet;

public final class PkixPathContext {
    public final PathValidator validator;
    public int maxPathLength;
    public final HashSet seenNodes;

    public PkixPathContext(PKIXBuilderParameters parameters) {
        maxPathLength = 5;
        seenNodes = new HashSet();
        ValidationParams params = new ValidationParams(parameters);
        this.validator = new PathValidator(params);
        // Replaces the default of 5 with the builder parameters' limit; the PathValidator
        // constructor keeps 5.
        this.maxPathLength = parameters.getMaxPathLength();
    }

    public PkixPathContext(PathValidator validator) {
        maxPathLength = 5;
        seenNodes = new HashSet();
        this.validator = validator;
    }
}
