// Stand-in for Signum's signature-encoding type (Signum is not served).
package unnamed;

public interface KeyEncoding {
}
