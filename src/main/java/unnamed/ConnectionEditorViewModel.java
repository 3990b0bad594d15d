package unnamed;

public final class ConnectionEditorViewModel {
    public final ChannelListReader channelListReader;
    public final ChannelWriter channelWriter;
    public final ConnectionIdChecker connectionIdChecker;
    public final FeatureLookup featureLookup;
    public final ChannelLayoutReader channelLayoutReader;
    public final ConnectionSaver connectionSaver;
    public final ClipboardImporter clipboardImporter;
    public final ConnectionUpdater connectionUpdater;
    public final ConnectionDuplicator connectionDuplicator;
    public final ConnectionDeleter connectionDeleter;
    public final ConnectionExporter connectionExporter;
    public final ConnectionTester connectionTester;
    public final DelayProvider delayProvider;
    public final ScreenContext screenContext;

    public ConnectionEditorViewModel(ChannelListReader channelListReader, ChannelWriter channelWriter, ConnectionIdChecker connectionIdChecker, FeatureLookup featureLookup, ChannelLayoutReader channelLayoutReader, ConnectionSaver connectionSaver, ClipboardImporter clipboardImporter, ConnectionUpdater connectionUpdater, ConnectionDuplicator connectionDuplicator, ConnectionDeleter connectionDeleter, ConnectionExporter connectionExporter, ConnectionTester connectionTester, DelayProvider delayProvider, ScreenContext screenContext) {
        this.channelListReader = channelListReader;
        this.channelWriter = channelWriter;
        this.connectionIdChecker = connectionIdChecker;
        this.featureLookup = featureLookup;
        this.channelLayoutReader = channelLayoutReader;
        this.connectionSaver = connectionSaver;
        this.clipboardImporter = clipboardImporter;
        this.connectionUpdater = connectionUpdater;
        this.connectionDuplicator = connectionDuplicator;
        this.connectionDeleter = connectionDeleter;
        this.connectionExporter = connectionExporter;
        this.connectionTester = connectionTester;
        this.delayProvider = delayProvider;
        this.screenContext = screenContext;
    }
}
