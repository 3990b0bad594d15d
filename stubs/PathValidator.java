// Stand-in for the BouncyCastle PKIX path validator PkixPathContext holds: holds its parameters.
package unnamed;

public class PathValidator {
    public final ValidationParams params;

    public PathValidator(ValidationParams params) {
        this.params = params;
    }
}
