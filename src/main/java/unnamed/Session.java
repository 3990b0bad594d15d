/*
 * Holds one session in any of three shapes, and each public constructor fills its own group of
 * fields while leaving the rest null. All three shapes go through the private constructor. That
 * constructor also gives every session an unbounded outgoing channel and builds the worker job
 * from sessionWorker(this). start() is the call that starts that worker job.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

public final class Session {
    public final SessionRegistry sessionRegistry;
    public final SessionScope sessionScope;
    public final UdpPacketReceiverStatusStore udpPacketReceiverStatusStore;
    public final StatusCache statusCache;
    public final Object object;
    public final FlowCollector flowCollector;
    public final SessionConfig sessionConfig;
    public final SessionListener sessionListener;
    /** A session opened on a connection (ClosableScope's openSession): its endpoints, where it runs, its job, its outgoing messages and the worker that hands them to the listener. */
    public final Endpoint localEndpoint;
    public final Endpoint remoteEndpoint;
    public final SessionContext context;
    public final SessionJob job;
    public final Channel outgoing;
    public final Job worker;
    /** A session opened for a phone's request (UuidSessionLambda): its id (a version-4 UUID), what it was opened with and its handled events. */
    public final String id;
    public final SessionInfo info;
    public final kotlinx.coroutines.flow.Flow events;

    /**
     * Registry-side shape: the eight given fields are set, while the endpoints, context and
     * request fields stay null, and it gets a fresh SessionJob(null).
     */
    public Session(SessionRegistry sessionRegistry, SessionScope sessionScope, UdpPacketReceiverStatusStore udpPacketReceiverStatusStore, StatusCache statusCache, Object object, FlowCollector flowCollector, SessionConfig sessionConfig, SessionListener sessionListener) {
        this(sessionRegistry, sessionScope, udpPacketReceiverStatusStore, statusCache, object, flowCollector, sessionConfig, sessionListener, null, null, null, new SessionJob(null), null, null, null);
    }

    /**
     * Connection-side shape: it keeps the listener, both endpoints, the context and the caller's
     * job, while the registry and request fields stay null.
     */
    public Session(Endpoint localEndpoint, Endpoint remoteEndpoint, SessionListener sessionListener, SessionContext context, SessionJob job) {
        this(null, null, null, null, null, null, null, sessionListener, localEndpoint, remoteEndpoint, context, job, null, null, null);
    }

    /**
     * Request-side shape: the single endpoint is stored as remoteEndpoint, localEndpoint and
     * sessionListener stay null, and a fresh SessionJob(null) is made.
     */
    public Session(String id, Endpoint endpoint, SessionInfo info, kotlinx.coroutines.flow.Flow events) {
        this(null, null, null, null, null, null, null, null, null, endpoint, null, new SessionJob(null), id, info, events);
    }

    private Session(SessionRegistry sessionRegistry, SessionScope sessionScope, UdpPacketReceiverStatusStore udpPacketReceiverStatusStore, StatusCache statusCache, Object object, FlowCollector flowCollector, SessionConfig sessionConfig, SessionListener sessionListener, Endpoint localEndpoint, Endpoint remoteEndpoint, SessionContext context, SessionJob job, String id, SessionInfo info, kotlinx.coroutines.flow.Flow events) {
        this.sessionRegistry = sessionRegistry;
        this.sessionScope = sessionScope;
        this.udpPacketReceiverStatusStore = udpPacketReceiverStatusStore;
        this.statusCache = statusCache;
        this.object = object;
        this.flowCollector = flowCollector;
        this.sessionConfig = sessionConfig;
        this.sessionListener = sessionListener;
        this.localEndpoint = localEndpoint;
        this.remoteEndpoint = remoteEndpoint;
        this.context = context;
        this.job = job;
        this.id = id;
        this.info = info;
        this.events = events;
        // Channel.UNLIMITED means a send into outgoing never suspends waiting for capacity, so the
        // senders are not held back by the worker.
        this.outgoing = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
        // This runs after every other field, outgoing included, has been assigned, because
        // sessionWorker is handed this while the object is still being constructed.
        this.worker = SessionWorkerKt.sessionWorker(this);
    }

    /** Starts the worker: from now on the outgoing messages reach the listener. */
    public final void start() {
        worker.start();
    }
}
