// Stand-in for BouncyCastle's Streams.readAll as the renamed octet-string parser calls it (its IOException passes unchecked, as in the first commit): hands on to the served Streams.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.util.io.Streams;

public final class StreamReader {
    private StreamReader() {
    }

    public static byte[] readFully(InputStream in) {
        try {
            return Streams.readAll(in);
        } catch (IOException e) {
            throw StreamReader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
