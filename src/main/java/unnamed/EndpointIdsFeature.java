/*
 * Bundles the session APIs holder, the entry point feature and the endpoint ids config, each fixed
 * at construction and readable through a public final field.
 */
package unnamed;

public final class EndpointIdsFeature {
    public final SessionApisHolder sessionApisHolder;
    public final EntryPointFeature entryPointFeature;
    public final EndpointIdsConfig endpointIdsConfig;

    public EndpointIdsFeature(SessionApisHolder sessionApisHolder, EntryPointFeature entryPointFeature, EndpointIdsConfig endpointIdsConfig) {
        this.sessionApisHolder = sessionApisHolder;
        this.entryPointFeature = entryPointFeature;
        this.endpointIdsConfig = endpointIdsConfig;
    }
}
