/*
 * Holds the CrashReporter whose report sends errors to its sink.
 */
package unnamed;

public final class ConverterEntry {
    public final CrashReporter crashReporter;

    public ConverterEntry(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }
}
