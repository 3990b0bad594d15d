package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CrashReporter implements CacheTask {
    public final CrashReportSink crashReportSink;

    public CrashReporter(CrashReportSink crashReportSink) {
        this.crashReportSink = crashReportSink;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
