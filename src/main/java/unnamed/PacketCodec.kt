package unnamed

import java.nio.ByteBuffer

/**
 * The UDP audio packet format: an 8-byte sequence number, the sender's 8-byte timestamp in
 * milliseconds, then the audio payload. As a function it parses one datagram; a datagram too short
 * for the header gives null.
 */
object PacketCodec : (ByteSlice) -> ReceivedPacket? {
    const val HEADER_SIZE = 16

    override fun invoke(datagram: ByteSlice): ReceivedPacket? {
        if (datagram.size < HEADER_SIZE) {
            return null
        }
        val buffer = ByteBuffer.wrap(datagram.bytes, datagram.offset, datagram.size)
        val sequence = buffer.getLong()
        val timestamp = buffer.getLong()
        val payloadSize = datagram.size - HEADER_SIZE
        val payload = ByteSlice(datagram.bytes, datagram.offset + HEADER_SIZE, payloadSize, datagram.shared)
        return ReceivedPacket(PacketHeader(sequence, timestamp, payloadSize), payload)
    }

    fun encode(sequence: Long, timestampMillis: Long, payload: ByteSlice): ByteArray {
        val buffer = ByteBuffer.allocate(HEADER_SIZE + payload.size)
        buffer.putLong(sequence)
        buffer.putLong(timestampMillis)
        buffer.put(payload.bytes, payload.offset, payload.size)
        return buffer.array()
    }
}
