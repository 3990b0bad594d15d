// Stand-in for kotlin-reflect's DeclarationDescriptor (internal) as ExtensionReceiver's constructor takes it.
package unnamed;

public interface ReceiverOwner {
}
