/*
 * Drives the UDP audio receiver and packet processing with a recording sink, mostly using real
 * loopback packets. It covers sequence tracking of duplicate, late and lost packets, and receipt
 * status over time. It also covers a resync after lasting reordering and a sink error that stops
 * the player. ReceiveSession holds the shared state: ReceiptState with its timeout, the sequence
 * tracker and the resync trigger. The receiver, processor and player update this state, and the
 * tests read it. Receivers open on port 0 and run in an IO scope; each test cancels and joins that
 * job in finally.
 */
package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.Collections
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UdpReceiveTest {
    private val loopback = InetAddress.getLoopbackAddress()

    /** This machine has no audio output device: the test records what the player writes to its sink. */
    private class RecordingSink : AudioSink {
        // Synchronized because the player writes from an IO thread while the test polls its size.
        val written: MutableList<Byte> = Collections.synchronizedList(mutableListOf())
        override fun write(bytes: ByteArray, offset: Int, size: Int) {
            for (i in offset until offset + size) written.add(bytes[i])
        }
        override fun close() {}
    }

    /** The phone's side: sends numbered packets with the program's own codec. */
    private fun send(port: Int, sequences: List<Long>) {
        DatagramSocket().use { phone ->
            for (sequence in sequences) {
                // Each payload is two bytes equal to the sequence number, so the sink's contents
                // show which packets were played and in what order.
                val payload = ByteSlice(byteArrayOf(sequence.toByte(), sequence.toByte()), 0, 2, false)
                val bytes = PacketCodec.encode(sequence, System.currentTimeMillis(), payload)
                phone.send(DatagramPacket(bytes, bytes.size, loopback, port))
                Thread.sleep(20)
            }
        }
    }

    @Test
    fun `packets 1,2,2,4,3,6 - duplicate dropped, late 3 taken as reordered, 5 lost, status OK then timed out`() = runBlocking<Unit> {
        val sink = RecordingSink()
        val session = ReceiveSession(ReceiptState(400.milliseconds))
        val receiver = UdpAudioReceiver.open(0, loopback, PlayerHandle(Player { sink }), session)
        val job = receiver.start(CoroutineScope(Dispatchers.IO))
        try {
            // Sending starts only once the status reads Waiting, so the status sequence under test
            // begins there.
            withTimeout(2000) { session.receiptState.statusFlow.first { it == ReceiptStatus.Waiting } }
            send(receiver.socket.localPort, listOf(1, 2, 2, 4, 3, 6))
            // Ten bytes means five packets played: six were sent and the duplicate 2 was dropped.
            withTimeout(2000) { while (sink.written.size < 10) delay(10) }
            val tracker = session.sequenceTracker
            // The late 3 is played in arrival order after 4 and marks the stream as reordered.
            // Only 5 is missing, so lostCount is 1, and lastSequence is the highest seen, 6.
            assertEquals(listOf<Byte>(1, 1, 2, 2, 4, 4, 3, 3, 6, 6), sink.written.toList())
            assertEquals(1L, tracker.lostCount)
            assertTrue(tracker.reordered)
            assertEquals(6L, tracker.lastSequence)
            assertEquals(ReceiptStatus.OK, session.receiptState.current)
            val stats = RunningStatsMetrics(StatsOptions(mapOf("session" to "test")), tracker)
            // The seconds metric must equal the milliseconds metric divided by 1000, within 1e-9.
            assertEquals(stats.milliseconds.value()!! / 1000.0, stats.seconds.value()!!, 1e-9)
            assertNull(session.receiptState.udpPacketState)
            // With no more packets, 400 ms later the status becomes ReceivedThenTimedOut, and only
            // then does udpPacketState hold a value.
            withTimeout(3000) { session.receiptState.statusFlow.first { it == ReceiptStatus.ReceivedThenTimedOut } }
            assertEquals(NotReceivingUdpAudioPackets(false), session.receiptState.udpPacketState)
        } finally {
            job.cancelAndJoin()
        }
    }

    @Test
    fun `no packet at all - status goes from Waiting to NeverReceived`() = runBlocking<Unit> {
        // A 200 ms timeout and nothing sent, so the status must reach NeverReceived rather than
        // ReceivedThenTimedOut.
        val session = ReceiveSession(ReceiptState(200.milliseconds))
        val receiver = UdpAudioReceiver.open(0, loopback, PlayerHandle(Player { RecordingSink() }), session)
        val job = receiver.start(CoroutineScope(Dispatchers.IO))
        try {
            withTimeout(2000) { session.receiptState.statusFlow.first { it == ReceiptStatus.NeverReceived } }
        } finally {
            job.cancelAndJoin()
        }
    }

    @Test
    fun `reordering that lasts 1500 ms asks for a resync`() = runBlocking<Unit> {
        val session = ReceiveSession()
        val processor = PacketProcessor(session, Player { RecordingSink() })
        fun packet(sequence: Long) = ReceivedPacket(PacketHeader(sequence, System.currentTimeMillis(), 0), ByteSlice.EMPTY)
        // Feeding the processor directly: 10, 12 then 11 starts reordering but must not trigger a
        // resync yet.
        processor.emit(packet(10))
        processor.emit(packet(12))
        processor.emit(packet(11))
        assertEquals(0L, session.resyncTrigger.count)
        // Moves the reorder timer's start 1500 ms into the past instead of sleeping.
        session.sequenceTracker.reorderTimer.startMillis -= 1500
        // The next out-of-order packet, 9, finds the reordering has lasted 1500 ms. It fires the
        // resync trigger once and resets the timer start to 0.
        processor.emit(packet(9))
        assertEquals(1L, session.resyncTrigger.count)
        assertEquals(0L, session.sequenceTracker.reorderTimer.startMillis)
    }

    @Test
    fun `an error of the sink stops the player with a PlaybackError`() = runBlocking<Unit> {
        val failing = object : AudioSink {
            override fun write(bytes: ByteArray, offset: Int, size: Int) = throw java.io.IOException("device gone")
            override fun close() {}
        }
        val player = Player { failing }
        // One two-byte packet is handed to the player so it has something to write to the failing
        // sink.
        player.handle(null, ReceivedPacket(PacketHeader(1, 0, 2), ByteSlice(byteArrayOf(1, 2), 0, 2, false)))
        // Must return within 2 s; afterwards the player's state is Stopped, with the sink's
        // IOException as the error's cause.
        withTimeout(2000) { PlaybackErrorCoroutine(PlayerHandle(player), CrashReporter(CrashReportSink())).invoke() }
        val state = player.state.value
        assertTrue(state is PlayerState.Stopped)
        assertEquals("device gone", (state as PlayerState.Stopped).error!!.cause.message)
    }
}
