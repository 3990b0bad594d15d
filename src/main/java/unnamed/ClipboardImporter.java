/*
 * Holds the connection importer it was built with, in a public final field.
 */
package unnamed;

public final class ClipboardImporter {
    public final ConnectionImporter connectionImporter;

    public ClipboardImporter(ConnectionImporter connectionImporter) {
        this.connectionImporter = connectionImporter;
    }
}
