// Stand-in for rsocket-kotlin's Payload (data and optional metadata) as ExtensionBlock reads it.
package unnamed;

/**
 * Holds a payload and optional metadata; close clears both buffers, skipping null metadata.
 */
public final class DataBlock implements AutoCloseable {
    public final MessageItem payload;
    public final MessageItem metadata;

    public DataBlock(MessageItem payload, MessageItem metadata) {
        this.payload = payload;
        this.metadata = metadata;
    }

    public MessageItem getData() {
        return payload;
    }

    public MessageItem getMetadata() {
        return metadata;
    }

    @Override
    public void close() {
        payload.buffer.clear();
        if (metadata != null) {
            metadata.buffer.clear();
        }
    }
}
