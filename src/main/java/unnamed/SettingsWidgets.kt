// Compose helpers for the program's design-system pieces the settings filter calls (a button that opens
// a panel, a checkbox row, a surface, a scrollbar), handing on to material3 and foundation; the Java
// stand-ins Buttons, Checkboxes, SurfaceKt and Layouts call these.
@file:JvmName("SettingsWidgets")

package unnamed

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A button that opens a panel under it; closing the panel reports onDismiss. */
@Composable
fun dropdownButton(label: String, onDismiss: () -> Unit, modifier: Modifier, content: @Composable (PaddingValues, Shape) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = !expanded }) { Text(label) }
        DropdownMenu(expanded, onDismissRequest = { expanded = false; onDismiss() }) {
            content(PaddingValues(0.dp), MenuDefaults.shape)
        }
    }
}

/** A row with a checkbox, its label and an optional second line; a click on the box reports onClick. */
@Composable
fun checkboxRow(label: String, checked: Boolean, onClick: () -> Unit, subtitle: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange = { onClick() })
        Column {
            Text(label)
            if (subtitle != null) Text(subtitle)
        }
    }
}

@Composable
fun surface(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Surface(modifier) { Column { content() } }
}

@Composable
fun scrollbar(state: ScrollState, modifier: Modifier) {
    VerticalScrollbar(rememberScrollbarAdapter(state), modifier)
}
