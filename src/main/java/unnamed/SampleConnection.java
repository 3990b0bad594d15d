/*
 * Each create() call builds a new ConnectionState whose text is Connected.
 */
package unnamed;

/** The previews' sample connection. */
public final class SampleConnection {
    private SampleConnection() {
    }

    public static ConnectionState create() {
        return new ConnectionState("Connected");
    }
}
