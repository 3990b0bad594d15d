// Stand-in for okio's FileMetadata.
package unnamed;

public interface Metadata {
}
