// Stand-in for okhttp's TrustRootIndex (okhttp is not a dependency).
package unnamed;

public interface TrustRootIndex {
}
