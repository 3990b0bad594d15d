// Stand-in for kotlin-metadata-jvm's MetadataExtensions (internal).
package unnamed;

public interface MetadataExtensions {
}
