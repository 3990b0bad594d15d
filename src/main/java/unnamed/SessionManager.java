package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionManager {
    /** The sessions this manager runs, as a stream of lists. */
    public final StateStream state = new StateStream(java.util.Collections.emptyList());
    public final CoroutineScope coroutineScope;
    public final SettingsController settingsController;
    public final UuidGenerator uuidGenerator;

    public SessionManager(CoroutineScope coroutineScope, SettingsController settingsController, UuidGenerator uuidGenerator) {
        this.coroutineScope = coroutineScope;
        this.settingsController = settingsController;
        this.uuidGenerator = uuidGenerator;
    }

    /** The id a new session gets: a random version-4 UUID. */
    public String newSessionId() {
        return uuidGenerator.generate();
    }
}
