/*
 * Checks device discovery from end to end and how provider lists are merged. The first test
 * advertises an mDNS service from a JmDNS responder bound to the loopback and starts the app as
 * its entry point does. It then waits until the graph's device source lists that phone after the
 * computer's own entry. The second test feeds fixed lists to FallbackProvider and checks their
 * order and the removal of duplicate device ids.
 */
package unnamed

import java.net.InetAddress
import javax.jmdns.JmDNS
import javax.jmdns.ServiceInfo
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class DiscoveryGraphTest {
    @BeforeEach
    fun clean() {
        // Deleting the data store directory before each test means every test starts with no saved
        // settings, so values one test writes cannot leak into the next.
        AppPaths.INSTANCE.dataStore.toFile().deleteRecursively()
    }

    @Test
    fun `a phone advertised on the loopback appears in the graph's device list, after this computer`(): Unit = withGraph { module, settings ->
        val service = "_paltest"
        // These settings are written before startup, so discovery uses this test's own service
        // type and the loopback address instead of defaults, and deviceName becomes the local
        // entry's name.
        settings.setValue(DiscoverySettings.SERVICE_TYPE, JsonPrimitive(service))
        settings.setValue(DiscoverySettings.ADDRESS, JsonPrimitive("127.0.0.1"))
        settings.setValue("deviceName", JsonPrimitive("Desk"))
        val phone = JmDNS.create(InetAddress.getByName("127.0.0.1"), "phone")
        try {
            val type = (service to ProtocolType.TCP).mdnsType()
            // The TXT record carries the id, display name and OS that the graph's entry for the
            // phone is expected to show; the port 5000 is never checked.
            phone.registerService(ServiceInfo.create(type, "pixel-7", 5000, 0, 0, mapOf("deviceId" to "phone-id-1", "displayName" to "Pixel", "os" to "android")))
            // As main starts the program: the startup checks run the discovery.
            module.createAppStartup().start()

            val phoneId = DeviceIdentifier("phone-id-1")
            // first suspends until a list holding the phone's id appears, and the 20 s timeout
            // fails the test if discovery never finds it.
            val list = withTimeout(20_000) {
                module.createDeviceSource().devices().first { devices -> devices.any { it.deviceId == phoneId } }
            }
            // The local computer sits at index 0, named from deviceName and carrying the id from
            // the id provider.
            assertEquals("Desk", list[0].name)
            assertEquals(DeviceIdentifier(module.createIdProvider().getId()), list[0].deviceId)
            val found = list.single { it.deviceId == phoneId }
            assertEquals("Pixel", found.name)
            assertEquals(AndroidOs.instance, found.os)
            assertEquals("127.0.0.1", found.remoteIdentity.host)
        } finally {
            // A responder takes a few seconds to say goodbye: don't wait for it.
            thread { phone.close() }
        }
    }

    /**
     * Builds a device from only an id (null for none) and a name, because only those two matter to
     * the merging; the OS, both addresses and the last field are fixed.
     */
    private fun device(id: String?, name: String) =
        DiscoveredDevice(id?.let { DeviceIdentifier(it) }, name, OsTypes.unknown, DeviceAddress(name, "10.0.0.2"), null, DeviceAddress(name, "10.0.0.2"), 0)

    private class Listed(vararg devices: DiscoveredDevice) : DeviceProvider {
        // A MutableStateFlow emits its current value at once, so first() in the test returns the
        // lists as built without waiting.
        val list = MutableStateFlow(devices.toList())
        override fun devices() = list
    }

    @Test
    fun `the combined list is local first, a device the local provider lists is not listed again, one without id is kept`(): Unit = runBlocking {
        val local = Listed(device("pc-1", "Desk"))
        val remote = Listed(device("phone-1", "Pixel"), device("pc-1", "Desk (mDNS)"), device(null, "tablet"))
        // Local's pc-1 comes first, remote's pc-1 is dropped as already listed, and phone-1 and
        // the id-less tablet keep remote's order.
        val list = FallbackProvider(listOf(local, remote)).devices().first()
        assertEquals(listOf("Desk", "Pixel", "tablet"), list.map { it.name })
    }
}
