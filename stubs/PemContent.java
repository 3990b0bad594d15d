// Stand-in for signum's renamed PemEncodable (what a PEM block decodes to).
package unnamed;

public interface PemContent {
}
