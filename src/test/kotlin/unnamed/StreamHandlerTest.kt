/*
 * Checks StreamHandler for a request stream with id 3. It covers which frame types the handler
 * accepts and how each payload frame registers a new ActiveStream under that id, closing the one
 * it replaces. It also checks that a cancel frame removes the entry and closes that stream. The
 * file-level suppression lets the test reach internal declarations.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.rsocket.kotlin.frame.FrameType
import io.rsocket.kotlin.payload.buildPayload
import io.rsocket.kotlin.payload.data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StreamHandlerTest {
    @Test
    fun `a request stream is registered by its id, replaced streams and cancelled ones are closed`() {
        // A scope of its own, cancelled in finally so streams started here do not outlive the
        // test.
        val scope = CoroutineScope(Job())
        try {
            val connection = StreamConnection(StreamRegistry(), scope, null)
            // The options carry id 3 and type RequestStream, which is why the registry is read at
            // key 3 below.
            val handler = StreamHandler(connection, StreamScope("responder"), StreamOptions(3, FrameType.RequestStream, null, null, false))
            assertTrue(handler.shouldReceiveFrame(FrameType.Payload))
            assertTrue(handler.shouldReceiveFrame(FrameType.RequestResponse))
            assertFalse(handler.shouldReceiveFrame(FrameType.KeepAlive))

            handler.receivePayloadFrame(buildPayload { data("one") }, false)
            val first = connection.streams.entries[3] as ActiveStream
            assertTrue(first.handle is RequestStreamHandle)
            handler.receivePayloadFrame(buildPayload { data("two") }, false)
            // The second payload frame replaced the first registration and ended its completion
            // job.
            assertFalse(first.handle.completion.isActive)
            val second = connection.streams.entries[3] as ActiveStream
            assertTrue(second !== first)
            handler.receiveCancelFrame()
            // After the cancel frame, the registry must hold no entry at all, not just none under
            // key 3.
            assertEquals(emptyMap<Int, Any?>(), connection.streams.entries)
            assertFalse(second.handle.completion.isActive)
        } finally {
            scope.cancel()
        }
    }
}
