// Stand-in for the semver library's SemVerSerializationException: a kotlinx SerializationException around the parse error.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SemVerSerializationException extends SerializationException {
    public SemVerSerializationException(Throwable cause) {
        super(cause);
    }
}
