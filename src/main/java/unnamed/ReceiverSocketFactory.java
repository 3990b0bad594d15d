/*
 * Implements ReceiverSocketSource by asking one AppComponent2 on each call; nothing is cached
 * here.
 */
package unnamed;

public final class ReceiverSocketFactory implements ReceiverSocketSource {
    public final AppComponent2 appComponent2;

    public ReceiverSocketFactory(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }

    @Override
    public DelayProvider settings() {
        return appComponent2.getSettingsStore();
    }

    @Override
    public CrashReporter crashReporter() {
        // The component's Cqc provider serves as the crash reporter.
        return appComponent2.getCqcProvider();
    }
}
