/*
 * Wraps a DataBlock as an extension frame that carries an id and an extended type. The flags, the
 * wire output and the debug dump all branch on whether the inner block has metadata. On the wire
 * the block writes the extended type, then the metadata with a length prefix when there is any,
 * then the payload. Closing the block closes the wrapped data.
 */
package unnamed;

import io.rsocket.kotlin.frame.FrameType;

public final class ExtensionBlock extends Block {
    public final int id;
    public final int extendedType;
    public final DataBlock block;

    public ExtensionBlock(int id, int extendedType, DataBlock block) {
        this.id = id;
        this.extendedType = extendedType;
        this.block = block;
    }

    @Override // unnamed.Block
    public final int getId() {
        return this.id;
    }

    @Override // unnamed.Block
    public final FrameType getType() {
        return FrameType.Extension;
    }

    @Override // unnamed.Block
    public final int getFlags() {
        // Flag 256 is set exactly when metadata exists, which matches whether writeTo emits the
        // metadata section.
        return this.block.metadata != null ? 256 : 0;
    }

    @Override
    public final void close() {
        this.block.close();
    }

    @Override // unnamed.Block
    public final void writeTo(MessageItem out) {
        out.writeInt(this.extendedType);
        DataBlock dataBlock = this.block;
        MessageItem messageItem = dataBlock.metadata;
        if (messageItem != null) {
            // The length prefix tells a reader where the metadata ends and the payload starts;
            // without metadata the payload follows the type directly.
            LengthEncoder.writeLength(out, (int) messageItem.encodedLength);
            out.write((ByteSource) messageItem);
        }
        out.write((ByteSource) dataBlock.payload);
    }

    @Override // unnamed.Block
    public final void appendMarker(StringBuilder sb) {
        // The 'M' marker is shown as present or absent depending on metadata.
        Block.appendBlockMarker(sb, 'M', this.block.metadata != null);
    }

    @Override // unnamed.Block
    public final void appendDetails(StringBuilder sb) {
        sb.append("\nExtended type: " + this.extendedType);
        DataBlock dataBlock = this.block;
        char[] hexDigits = DumpFormatter.HEX_DIGITS;
        MessageItem metadata = dataBlock.getMetadata();
        if (metadata != null) {
            DumpFormatter.appendSection(sb, "Metadata", metadata);
        }
        DumpFormatter.appendSection(sb, "Data", dataBlock.getData());
    }
}
