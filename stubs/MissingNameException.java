// Stand-in for kotlin-metadata-jvm's InconsistentKotlinMetadataException (internal view).
package unnamed;

public final class MissingNameException extends IllegalStateException {
    public MissingNameException(String message) {
        super(message);
    }
}
