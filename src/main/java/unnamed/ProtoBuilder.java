/*
 * Builder for TripleIntMessage, a message of three int32 fields numbered 1 to 3. Values arrive
 * either from the wire through mergeFrom or from another message through mergeFromMessage, and
 * each write sets one bit in presenceBits. buildPartialMessage then copies only the fields whose
 * bits are set into a new message. The build variants all go through buildPartialMessage and
 * differ only in the isInitialized check and the return type, while changes are reported through
 * onChanged.
 */
package unnamed;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ProtoBuilder extends GeneratedBuilder {
    /**
     * Bit 1 marks firstValue as set, bit 2 secondValue, and bit 4 thirdValue.
     */
    public int presenceBits;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    @Override
    public final AccessorTable getFieldAccessorTable() {
        AccessorTable table = ProtoDescriptors.messageFieldAccessorTable;
        // Binds the shared accessor table to the message and builder classes before it is
        // returned.
        return table.ensureInitialized(TripleIntMessage.class, ProtoBuilder.class);
    }

    public ProtoBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    public ProtoBuilder() {
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor;
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException early when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tags combine field number and wire type as number << 3 | type, so 8, 16 and
                    // 24 are fields 1, 2 and 3 as varints; for example, 16 = 2 << 3 | 0. Tag 0
                    // means end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.firstValue = input.readInt32();
                            this.presenceBits |= 1;
                            break;
                        case 16:
                            this.secondValue = input.readInt32();
                            this.presenceBits |= 2;
                            break;
                        case 24:
                            this.thirdValue = input.readInt32();
                            this.presenceBits |= 4;
                            break;
                        default:
                            // Unrecognized fields are kept; a false result ends the message
                            if (!this.getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing ended normally or failed, so fields set before an error are
                // still reported as changed.
                this.onChanged();
            }

            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final ProtoBuilder mergeFromMessage(TripleIntMessage message) {
        // The default instance has nothing to merge, so the method returns early.
        if (message == TripleIntMessage.DEFAULT_INSTANCE) {
            return this;
        } else {
            int first = message.firstValue;
            // Zero values are treated as unset and skipped, so merging never overwrites a field
            // with 0.
            if (first != 0) {
                this.firstValue = first;
                this.presenceBits |= 1;
                this.onChanged();
            }

            int second = message.secondValue;
            if (second != 0) {
                this.secondValue = second;
                this.presenceBits |= 2;
                this.onChanged();
            }

            int third = message.thirdValue;
            if (third != 0) {
                this.thirdValue = third;
                this.presenceBits |= 4;
                this.onChanged();
            }

            // The source's unknown fields are merged as well.
            this.mergeUnknownFields(message.unknownFields);
            this.onChanged();
            return this;
        }
    }

    @Override
    public final TripleIntMessage buildPartialMessage() {
        TripleIntMessage message = new TripleIntMessage(this);
        int bits = this.presenceBits;
        // With no bits set, none of the builder's values is copied into the message.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.firstValue = this.firstValue;
            }

            if ((bits & 2) != 0) {
                message.secondValue = this.secondValue;
            }

            if ((bits & 4) != 0) {
                message.thirdValue = this.thirdValue;
            }
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself as initialized.
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(ProtoMessage other) {
        // Other message types fall back to the generic merge in the superclass.
        if (other instanceof TripleIntMessage) {
            return this.mergeFromMessage((TripleIntMessage) other);
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final ProtoMessage buildPartial() {
        TripleIntMessage message = this.buildPartialMessage();
        // The check is made on the built message, and a failure throws the exception from
        // newUninitializedException.
        if (message.isInitialized()) {
            return message;
        } else {
            throw AbstractBuilder.newUninitializedException(message);
        }
    }

    @Override
    public final AbstractBuilder mergeFromOther(ProtoMessage other) {
        if (other instanceof TripleIntMessage) {
            return this.mergeFromMessage((TripleIntMessage) other);
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final LiteMessage buildPartialMessageOuter() {
        return this.buildPartialMessage();
    }

    @Override
    public final LiteMessage build() {
        TripleIntMessage message = this.buildPartialMessage();
        if (message.isInitialized()) {
            return message;
        } else {
            throw AbstractBuilder.newUninitializedException(message);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return TripleIntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final void mergeFromCodedStream(InputReader input, ExtensionRegistryLite extensionRegistry) {
        // The input must be a CodedInputStream; any other InputReader fails the cast with
        // ClassCastException.
        CodedInputStream codedInput = (CodedInputStream) input;
        this.mergeFrom(codedInput, extensionRegistry);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
