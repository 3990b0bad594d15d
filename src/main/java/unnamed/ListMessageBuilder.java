/*
 * Builder for ListMessage, which holds one repeated items list. Bit 1 of bitField0 records that
 * items is a mutable list owned by this builder; while the bit is clear, items may be shared with
 * a built or merged message and must be copied before any append. buildPartial freezes the list
 * and hands it over, mergeFrom appends another message's items and unknown fields, and the stream
 * mergeFrom parses a message and merges whatever was read, even when parsing fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends AbstractMessageBuilder implements MessageBuilderType {

    /**
     * Bit 1 set means items is an ArrayList that only this builder holds.
     */
    public int bitField0;

    public final ListMessage buildPartial() {
        ListMessage result = new ListMessage(this);
        if ((this.bitField0 & 1) == 1) {
            // Wrapping the list and clearing the bit forces later merges to copy first, so the
            // built message's list is never changed through this builder.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= ~1;
        }
        result.items = this.items;
        return result;
    }

    public final ListMessageBuilder mergeFrom(ListMessage other) {
        // Merging the default instance does nothing, not even to unknown fields.
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.items.isEmpty()) {
            // With no items of its own, the builder shares the other list instead of copying it;
            // clearing the bit makes the next append copy first.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= ~1;
            } else {
                // take a private mutable copy before the first append
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(other.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message other) {
        return mergeFrom((ListMessage) other);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            ListMessage parsedMessage = null;
            try {
                parsedMessage = new ListMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException propagate) {
                // The partly read message is kept so that the finally block still merges it before
                // the exception propagates.
                parsedMessage = (ListMessage) propagate.unfinishedMessage;
                throw propagate;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message build() {
        ListMessage result = this.buildPartial();
        // Unlike buildPartial, build rejects a result that is not initialized.
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final Object clone() {
        // The fresh builder starts empty, so it shares the frozen list and copies it on its first
        // append.
        return new ListMessageBuilder().mergeFrom(buildPartial());
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public List items = Collections.EMPTY_LIST;
}
