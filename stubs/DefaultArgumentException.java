// Stand-in for kotlin-reflect's KotlinReflectionInternalError (internal).
package unnamed;

public final class DefaultArgumentException extends Error {
    public DefaultArgumentException(String message) {
        super(message);
    }
}
