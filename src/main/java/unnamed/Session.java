package unnamed;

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

    public Session(SessionRegistry sessionRegistry, SessionScope sessionScope, UdpPacketReceiverStatusStore udpPacketReceiverStatusStore, StatusCache statusCache, Object object, FlowCollector flowCollector, SessionConfig sessionConfig, SessionListener sessionListener) {
        this.sessionRegistry = sessionRegistry;
        this.sessionScope = sessionScope;
        this.udpPacketReceiverStatusStore = udpPacketReceiverStatusStore;
        this.statusCache = statusCache;
        this.object = object;
        this.flowCollector = flowCollector;
        this.sessionConfig = sessionConfig;
        this.sessionListener = sessionListener;
    }
}
