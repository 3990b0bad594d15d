/*
 * Groups fourteen dependencies with no methods of its own; the constructor sets each once and
 * exposes it as a public final field. Among them are a coroutine scope, a session list, an audio
 * pipeline, an idle monitor and a crash reporter. jr9, a9 and ar9 are empty classes of this
 * package.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class f97 {
    public final CoroutineScope coroutineScope;
    public final SessionList sessionList;
    public final jr9 jr9;
    public final a9 a9;
    /**
     * The three Sets are raw and untyped and are taken by position, so swapping set, set2 and set3
     * at a call site still compiles.
     */
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final AudioPipeline audioPipeline;
    public final IdleMonitor idleMonitor;
    public final ar9 ar9;
    public final o29 o29;
    public final s29 s29;
    public final CrashReporter crashReporter;
    public final LegacyConnectionFeature legacyConnectionFeature;

    /**
     * Each argument is stored, in order, into the field of the same name.
     */
    public f97(CoroutineScope coroutineScope, SessionList sessionList, jr9 jr9, a9 a9, Set set, Set set2, Set set3, AudioPipeline audioPipeline, IdleMonitor idleMonitor, ar9 ar9, o29 o29, s29 s29, CrashReporter crashReporter, LegacyConnectionFeature legacyConnectionFeature) {
        this.coroutineScope = coroutineScope;
        this.sessionList = sessionList;
        this.jr9 = jr9;
        this.a9 = a9;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.audioPipeline = audioPipeline;
        this.idleMonitor = idleMonitor;
        this.ar9 = ar9;
        this.o29 = o29;
        this.s29 = s29;
        this.crashReporter = crashReporter;
        this.legacyConnectionFeature = legacyConnectionFeature;
    }
}
