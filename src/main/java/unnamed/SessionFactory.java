package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Makes an audio session for an opened channel. */
public interface SessionFactory {
    Session createSession(FlowCollector coroutineContext, SessionConfig sessionConfig, SessionListener sessionListener);
}
