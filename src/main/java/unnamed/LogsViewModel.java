package unnamed;

public final class LogsViewModel {
    public final LogReader logReader;
    public final ConnectionImporter connectionImporter;

    public LogsViewModel(LogReader logReader, ConnectionImporter connectionImporter) {
        this.logReader = logReader;
        this.connectionImporter = connectionImporter;
    }
}
