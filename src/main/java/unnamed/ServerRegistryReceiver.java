/*
 * A MessageReceiver holding one ServerRegistry, given at construction and never replaced.
 */
package unnamed;

public final class ServerRegistryReceiver implements MessageReceiver {
    public final ServerRegistry serverRegistry;

    public ServerRegistryReceiver(ServerRegistry serverRegistry) {
        this.serverRegistry = serverRegistry;
    }
}
