// Stand-in for the interface KeyInfoSource extends, written KeyHolder in the first commit, where KeyHolder is a final class (one name, two shapes).
package unnamed;

public interface KeyBearer {
}
