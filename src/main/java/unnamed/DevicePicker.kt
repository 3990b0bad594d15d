@file:JvmName("DevicePicker")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A switch; each toggle sends its new position. */
@Composable
fun switchPicker(onChanged: (Selection) -> Unit) {
    var checked by remember { mutableStateOf(false) }
    Switch(checked, { checked = it; onChanged(Selection(it)) })
}

/** A slider from 0 to 1; each move sends its value. */
@Composable
fun sliderPicker(onChanged: (Selection) -> Unit) {
    var value by remember { mutableFloatStateOf(0f) }
    Slider(value, { value = it; onChanged(Selection(it)) })
}

/**
 * The device picker: the two devices' names, this computer's role, then a microphone and a speaker
 * section, each with its selection and the devices to pick (a click sends the device while enabled).
 */
@Composable
fun devicePicker(localName: String, remoteName: String, role: Role, state: PickerState, modifier: Modifier = Modifier, onPicked: (Selection) -> Unit) {
    Column(modifier.padding(16.dp)) {
        Text("$localName - $remoteName", style = MaterialTheme.typography.titleMedium)
        Text(role.name)
        pickerSection("Microphone", state.microphones, state.enabled, onPicked)
        pickerSection("Speakers", state.speakers, state.enabled, onPicked)
    }
}

@Composable
private fun pickerSection(title: String, items: PickerItems, enabled: Boolean, onPicked: (Selection) -> Unit) {
    Text(title, style = MaterialTheme.typography.titleSmall)
    Text(
        when (val selection = items.selection) {
            null -> "None"
            is LoadingState -> "Loading"
            is FailureResult -> "Failed"
            is ItemList -> deviceName(selection.value)
            else -> selection.toString()
        },
    )
    for (device in items.available.value as List<*>) {
        Text(deviceName(device), Modifier.clickable(enabled) { onPicked(Selection(device)) }.padding(8.dp))
    }
}

private fun deviceName(device: Any?): String = if (device is DeviceConfig) device.deviceName else device.toString()
