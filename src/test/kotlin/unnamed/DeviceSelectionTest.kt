/*
 * Covers the audio device selection store, its migration from settings, and the device filter.
 * Each test starts with the data store folder deleted. The first test runs startup over a legacy
 * settings array. It checks that valid entries move into configs/audio-devices.json and that an
 * entry already saved for the same id and direction wins over the legacy one. It also checks that
 * a non-selection element is skipped, the legacy setting is cleared and the device list is filled.
 * A second graph then reads the file back. The other tests check that saving replaces by id and
 * direction, that remove is narrow, and what the filter drops.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File

class DeviceSelectionTest {
    private val dataFolder = AppPaths.INSTANCE.dataStore.toFile()

    @BeforeEach
    fun clean() {
        dataFolder.deleteRecursively()
    }

    private fun config(id: String, type: Direction2, order: Int) = PersistedAudioDeviceSelectionConfig(id, type, "Device $id", fc9.Default, order)

    @Test
    fun `as main starts, the selections in settings json move to configs-audio-devices json and the device list is filled`() {
        // Saved before migration with order 0; the legacy speakers entry with order 5 must not
        // replace it.
        val kept = config("speakers", Direction2.Output, 0)
        withGraph { module, settings ->
            module.createSelectionStore().save(kept)
            // The bare string in the array is not a selection and is skipped without stopping the
            // migration.
            val legacy = JsonArray(listOf(
                Json.encodeToJsonElement(lb9, config("speakers", Direction2.Output, 5)),
                Json.encodeToJsonElement(lb9, config("mic", Direction2.Input, 1)),
                JsonPrimitive("not a selection"),
            ))
            settings.setValue(LEGACY_AUDIO_DEVICE_SELECTIONS_SETTING, legacy)
            module.createAppStartup().start().join()

            assertNull(settings.settings.first().state[LEGACY_AUDIO_DEVICE_SELECTIONS_SETTING])
            val store = module.createSelectionStore()
            assertEquals(listOf(kept), store.selections(Direction2.Output))
            assertEquals(listOf(config("mic", Direction2.Input, 1)), store.selections(Direction2.Input))
            // The devices come from the native-audio stand-in (its WAV file devices beside this machine's), the virtual microphone after them.
            val native = listAudioDevices()
            // The expected list is built the same way: the native devices plus the virtual
            // microphone entry, run through AudioDeviceFilter.
            assertEquals(AudioDeviceFilter().filter(native + virtualMicrophoneEntry(native)), module.createSelectionRepository().devices.value)
        }
        // Checked after withGraph returns, the file on disk holds the migrated mic entry.
        assertTrue(File(dataFolder, "configs/audio-devices.json").readText().contains("\"id\":\"mic\""))
        // After a restart the store reads the file back.
        val read = withGraph { module, _ -> module.createSelectionStore().selections.first().toSet() }
        assertEquals(setOf(kept, config("mic", Direction2.Input, 1)), read)
    }

    @Test
    fun `a saved selection replaces the one with the same id and direction, remove takes only that one`() = withGraph { module, _ ->
        val store = module.createSelectionStore()
        store.save(config("a", Direction2.Output, 1))
        store.save(config("a", Direction2.Input, 0))
        store.save(config("b", Direction2.Output, 0))
        store.save(config("a", Direction2.Output, 2))
        // Saving a with Output again replaces its earlier entry, and the result lists b before the
        // new a; a with Input stays apart because its direction differs.
        assertEquals(listOf(config("b", Direction2.Output, 0), config("a", Direction2.Output, 2)), store.selections(Direction2.Output))
        store.remove("a", Direction2.Output)
        // remove takes only a with Output. Sorting by id plus type makes the comparison
        // independent of storage order.
        assertEquals(listOf(config("a", Direction2.Input, 0), config("b", Direction2.Output, 0)), store.selections.first().sortedBy { it.id + it.type })
    }

    @Test
    fun `the filter drops blank names and a second entry of one name and direction`() {
        fun entry(name: String, direction: AudioDirection, index: Int) =
            AudioDeviceInfo(index, index.toLong(), name, direction, false, 48000, listOf(48000), 2, AudioCallback { })
        // Of USB capture, USB render, a blank-named render and a second USB render, the filter
        // keeps only the first two. The blank name and the repeated name and direction are
        // dropped, and the first occurrence wins.
        val devices = listOf(entry("USB", AudioDirection.Capture, 0), entry("USB", AudioDirection.Render, 0), entry(" ", AudioDirection.Render, 1), entry("USB", AudioDirection.Render, 2))
        assertEquals(devices.take(2), AudioDeviceFilter().filter(devices))
    }
}
