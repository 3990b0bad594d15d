// Stand-in for kotlin-reflect's AbstractReceiverValue (internal): holds the receiver type.
package unnamed;

public abstract class ReceiverValueBase {
    public final Value receiverType;

    public ReceiverValueBase(Value receiverType) {
        this.receiverType = receiverType;
    }

    public Value getType() {
        return receiverType;
    }
}
