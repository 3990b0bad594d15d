package unnamed;

public final class CrashReportSink {
    public CrashReportSink() {
    }
}
