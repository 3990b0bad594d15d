// Stand-in for kotlin-metadata-jvm's KmExtension (internal): the extension type it handles.
package unnamed;

public interface cn6 {
    dn6 getType();
}
