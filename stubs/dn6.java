// Stand-in for kotlin-metadata-jvm's KmExtensionType (internal).
package unnamed;

public interface dn6 {
}
