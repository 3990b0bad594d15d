@file:JvmName("DeviceScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The device screen's title line. */
@Composable
fun renderTitle(title: String, modifier: Modifier) {
    Text(title, modifier, style = MaterialTheme.typography.titleLarge)
}

/**
 * The device screen: this device's name and its device, the remote device and the connection, the
 * timeout when one is set, the children rows (a selected row in bold) and the state of its content source.
 */
@Composable
fun render(state: DeviceScreenState, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp)) {
        renderTitle(state.localName, Modifier)
        Text(state.deviceInfo.name)
        Text("Remote: " + state.remoteName)
        Text(state.connection.description)
        if (state.timeout > 0) {
            Text("Timeout: " + state.timeout + " ms")
        }
        Text(state.children.title, style = MaterialTheme.typography.titleMedium)
        for (row in state.children.children) {
            val wrapper = row as ChildWrapper
            Text(wrapper.child.toString(), fontWeight = if (wrapper.selected) FontWeight.Bold else null)
        }
        val source = state.contentSource
        if (source != null) {
            val loaded by source.updates.collectAsState(LceConstants)
            Text(
                when (val value = loaded) {
                    is LceState.Content -> value.value.toString()
                    is LceState.Error -> "Error: " + value.error
                    else -> "Loading"
                },
            )
        }
    }
}

/** The device list: each device (the default one in bold), the list's load state, and an open edit request. */
@Composable
fun render(state: DeviceListState, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp)) {
        val devices = state.devices.orEmpty()
        if (devices.isEmpty()) Text("No devices")
        for (device in devices) {
            val info = (device as? DeviceEntry)?.device?.info ?: device as? DeviceInfo
            Text(info?.name ?: device.toString(), fontWeight = if (info?.isDefault == true) FontWeight.Bold else null)
        }
        when (val load = state.load) {
            is LceState.Error -> Text("Error: " + load.error)
            is LceConstants -> Text("Loading")
            else -> {}
        }
        val edit = state.edit
        if (edit != null) {
            Text(edit.action.name + " " + edit.direction.name + ": " + edit.entry)
        }
    }
}

/** The device list before any devices are known: only its event sink is set. */
@Composable
fun render(state: EventState, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp)) {
        Text("No devices")
    }
}
