// Stand-in for Signum's SignatureAlgorithm (Signum is not served).
package unnamed;

public interface SignatureSpec {
}
