/*
 * Receiver value that pairs a receiver type, handed to the base class, with an owner descriptor,
 * and prints as "type: Ext {owner}".
 */
package unnamed;

public final class ExtensionReceiver extends ReceiverValueBase
{
    public final OwnerDescriptor ownerClass;
    
    public ExtensionReceiver(final ReceiverOwner classDescriptor, final Value type) {
        super(type);
        // This check runs only after super(type), so a null type reaches the base constructor
        // first and only then fails here.
        if (type == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>"));
        }
        this.ownerClass = (OwnerDescriptor)classDescriptor;
    }
    
    @Override
    public final String toString() {
        return this.getType() + ": Ext {" + this.ownerClass + "}";
    }
}
