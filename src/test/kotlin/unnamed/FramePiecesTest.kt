/*
 * Tests two frame-level pieces of the RSocket transport: the guard that checks a frame's stream
 * id, and the channel wrapper that logs each frame it sends or receives. The file-wide suppression
 * lets the test reach declarations that would otherwise not be visible to it. Frames are built by
 * hand as a 4-byte stream id, then a 2-byte field with the frame type in its upper six bits, then
 * a 4-byte request count.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.rsocket.kotlin.logging.Logger
import io.rsocket.kotlin.logging.LoggingLevel
import io.rsocket.kotlin.transport.RSocketSequentialConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(RSocketTransportApi::class)
class FramePiecesTest {
    /** A REQUEST_N frame (type 0x08) on [streamId] asking for 16 more. */
    private fun requestN(streamId: Int) = Buffer().apply { writeInt(streamId); writeShort((0x08 shl 10).toShort()); writeInt(16) }

    @Test
    fun `a frame on the expected stream is read, another stream id is refused`() {
        // The guard returns the parsed frame when the id in the bytes matches the expected one;
        // with 3 expected and 5 written, it throws with both ids in the message.
        assertEquals(5, StreamIdGuard.expectStream(5, requestN(5)).streamId)
        val e = assertThrows<IllegalStateException> { StreamIdGuard.expectStream(3, requestN(5)) }
        assertEquals("Invalid stream id, expected '3', actual '5'", e.message)
    }

    @Test
    fun `frames sent and received are logged and passed on`() = runBlocking {
        val lines = mutableListOf<String>()
        val logger = object : Logger {
            override val tag = "test"
            override fun isLoggable(level: LoggingLevel) = true
            override fun rawLog(level: LoggingLevel, throwable: Throwable?, message: Any?) { lines.add(message.toString()) }
        }
        val sent = mutableListOf<Int>()
        // The delegate serves one queued frame for stream 7, then null once the queue is empty.
        val incoming = ArrayDeque(listOf(requestN(7)))
        val delegate = object : RSocketSequentialConnection {
            override val coroutineContext: CoroutineContext = EmptyCoroutineContext
            override suspend fun sendFrame(streamId: Int, frame: Buffer) { sent.add(streamId) }
            override suspend fun receiveFrame(): Buffer? = incoming.removeFirstOrNull()
        }
        // LoggingChannel passes every call on to the delegate and writes one line to the sink for
        // each frame that exists.
        val channel = LoggingChannel(delegate, LogSink(logger))
        channel.sendFrame(1, requestN(1))
        assertEquals(7, StreamIdGuard.expectStream(7, channel.receiveFrame()!!).streamId)
        // The second read passes on the delegate's null and adds no log line, which is why three
        // calls leave only two lines.
        assertNull(channel.receiveFrame())
        assertEquals(listOf(1), sent)
        assertEquals(2, lines.size)
        // Send lines give the stream and the frame size: the requestN frame for stream 1 is 4 + 2
        // + 4 = 10 bytes.
        assertTrue(lines[0].startsWith("Send:    stream 1, 10 bytes"))
        assertTrue(lines[1].startsWith("Receive: stream 7"))
    }
}
