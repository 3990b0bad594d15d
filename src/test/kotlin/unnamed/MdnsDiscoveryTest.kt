/*
 * Runs mDNS discovery and advertising over loopback with JmDNS under a test-only service type. The
 * first test registers two phones with one JmDNS responder and waits until PhoneBrowser lists both
 * with their attributes. It then checks display-name fallback and OS mapping. The second test
 * feeds DeviceInfoMapper prepared records directly, without any network. The third test starts
 * ServiceAdvertiser in a coroutine and waits, through a JmDNS listener, for the advertised record
 * to resolve with the expected name, port and deviceId. Each JmDNS responder is closed on another
 * thread because closing takes seconds.
 */
package unnamed

import java.net.InetAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import javax.jmdns.JmDNS
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceInfo
import javax.jmdns.ServiceListener
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MdnsDiscoveryTest {
    /**
     * A service type of its own keeps these tests from seeing, or being seen by, real phones on
     * the network.
     */
    private val config = WorldLaunchConfig("_phonelink-test" to ProtocolType.TCP)
    private val loopback = world("127.0.0.1")

    @Test
    fun `phones advertised on the loopback appear in the phone list, a missing display name shows the fallback`(): Unit = runBlocking {
        val phone = JmDNS.create(InetAddress.getByName("127.0.0.1"), "phone")
        try {
            val type = config.serviceType.mdnsType()
            // ServiceInfo.create takes the type, instance name, port, weight, priority and TXT
            // properties; weight and priority are zero here.
            phone.registerService(ServiceInfo.create(type, "pixel-7", 5000, 0, 0, mapOf("deviceId" to "phone-id-1", "displayName" to "Pixel", "os" to "android")))
            // This record has no displayName and an os value the program does not know, so it
            // exercises both fallbacks.
            phone.registerService(ServiceInfo.create(type, "tablet", 5001, 0, 0, mapOf("deviceId" to "phone-id-2", "os" to "beos")))

            val phones = withTimeout(20_000) {
                // first suspends until a list meets the condition; withTimeout fails the test if
                // that takes more than 20 seconds.
                PhoneBrowser(config).phones(listOf(loopback)).first { list ->
                    // A record first resolves without its attributes; wait until both carry them.
                    list.size == 2 && list.all { it.deviceId != null }
                }
            }.sortedBy { it.name }

            assertEquals(listOf("Pixel", "tablet"), phones.map { it.name })
            assertEquals(DeviceIdentifier("phone-id-1"), phones[0].deviceId)
            assertEquals(AndroidOs.instance, phones[0].os)
            assertEquals("127.0.0.1", phones[0].remoteIdentity.host)
            // No displayName: the record's fallback; an unknown os key: unknown.
            assertEquals(DeviceIdentifier("phone-id-2"), phones[1].deviceId)
            assertEquals(OsTypes.unknown, phones[1].os)
        } finally {
            // Closing on a separate thread without joining lets the test finish while the
            // responder says goodbye.
            thread { phone.close() }
        }
    }

    @Test
    fun `a record with a blank name is dropped and a blank display name falls back`(): Unit = runBlocking {
        val records = mapOf(
            "a" to DeviceRecord(" ", "10.0.0.2", mapOf("displayName" to "Ghost".toByteArray()), "ghost-id"),
            "b" to DeviceRecord("pixel", "10.0.0.3", mapOf("displayName" to "  ".toByteArray(), "os" to "ios".toByteArray()), "pixel-id"),
        )
        var seen: List<DiscoveredDevice>? = null
        // The mapper reports its list through the callback, so seen holds the last list emitted
        // for this snapshot.
        DeviceInfoMapper({ seen = it }, records, config.serviceType).emit(DeviceSnapshot(1))
        val list = seen!!
        assertEquals(1, list.size)
        // With a blank displayName, the name falls back to the record's last field, here
        // "pixel-id".
        assertEquals("pixel-id", list[0].name)
        // deviceId is null because no deviceId attribute is present in the record.
        assertNull(list[0].deviceId)
        assertEquals(IosOs.instance, list[0].os)
    }

    @Test
    fun `this computer's service is published on the given local address`(): Unit = runBlocking {
        // Capacity 4 allows for repeated resolve events; add would throw if more arrived before
        // poll.
        val found = ArrayBlockingQueue<ServiceInfo>(4)
        val phone = JmDNS.create(InetAddress.getByName("127.0.0.1"), "phone")
        val job = Job()
        try {
            phone.addServiceListener(config.serviceType.mdnsType(), object : ServiceListener {
                override fun serviceAdded(event: ServiceEvent) {}
                override fun serviceRemoved(event: ServiceEvent) {}
                override fun serviceResolved(event: ServiceEvent) {
                    // Only the record carrying this deviceId is queued, so any other service of
                    // the type is ignored.
                    if (event.info.getPropertyString("deviceId") == "pc-id-1") found.add(event.info)
                }
            })
            CoroutineScope(job + Dispatchers.Default).launch {
                // advertise keeps running until job is cancelled in finally.
                ServiceAdvertiser(config).advertise(5050, "Desk", mapOf("deviceId" to "pc-id-1"), listOf(loopback))
            }
            // poll returns null after 20 seconds with nothing found, and !! turns that into a
            // failure.
            val info = found.poll(20, TimeUnit.SECONDS)!!
            assertEquals("Desk", info.name)
            assertEquals(5050, info.port)
            assertEquals("pc-id-1", info.getPropertyString("deviceId"))
        } finally {
            // Each responder takes a few seconds to say goodbye: close both at once.
            val closing = thread { phone.close() }
            // Cancelling and joining stops the advertiser while the phone's responder closes on
            // its own thread.
            job.cancelAndJoin()
            closing.join()
        }
    }
}
