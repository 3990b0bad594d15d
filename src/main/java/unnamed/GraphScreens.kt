package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The state and view of the navigation graph's screens. No first-commit file holds their views, so each
// draws what its view model holds in its plainest form: a title, text lines, editable fields, rows with
// their actions and the screen's own actions; every click goes to the view model's event sink.

/** One row of a screen: its text and the actions offered on it, by name. */
data class ScreenRow(val id: String, val text: String, val actions: List<String> = emptyList())

/** An editable text field of a screen and its current text. */
data class ScreenField(val name: String, val text: String)

/** What a screen sends its view model. */
sealed interface ScreenEvent {
    /** An action of the screen itself (a button). */
    data class Action(val name: String) : ScreenEvent

    /** An action on one row. */
    data class RowAction(val id: String, val name: String) : ScreenEvent

    /** A field's text changed. */
    data class FieldChanged(val name: String, val text: String) : ScreenEvent
}

/** The UI state of a graph screen (Circuit's CircuitUiState), with its event sink. */
data class ScreenState(
    val title: String,
    val lines: List<String> = emptyList(),
    val fields: List<ScreenField> = emptyList(),
    val rows: List<ScreenRow> = emptyList(),
    val actions: List<String> = emptyList(),
    val eventSink: (ScreenEvent) -> Unit = {},
) : qy0

/** Draws a ScreenState: title, lines, fields, rows with their buttons, then the screen's buttons. */
class ScreenStateUi : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) {
        val screen = state as ScreenState
        Column(modifier.fillMaxSize().padding(12.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(screen.title, style = MaterialTheme.typography.titleLarge)
            for (line in screen.lines) Text(line)
            for (field in screen.fields) {
                OutlinedTextField(field.text, { screen.eventSink(ScreenEvent.FieldChanged(field.name, it)) }, label = { Text(field.name) })
            }
            for (row in screen.rows) {
                Text(row.text)
                if (row.actions.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (action in row.actions) {
                        OutlinedButton({ screen.eventSink(ScreenEvent.RowAction(row.id, action)) }) { Text(action) }
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (action in screen.actions) {
                    OutlinedButton({ screen.eventSink(ScreenEvent.Action(action)) }) { Text(action) }
                }
            }
        }
    }
}


/** Runs a view model's action in the screen's scope (store writes are suspending). */
@Composable
fun rememberScreenScope(): CoroutineScope = rememberCoroutineScope()

fun CoroutineScope.run(block: suspend () -> Unit) {
    launch { block() }
}

/** The text of a saved connection as the screens list it. */
fun PersistedConnectionSpec.label(): String =
    "$name  ($host:$port)" + (if (favorite) "  ★" else "") + (if (pinned) "  pinned" else "") + (if (autoStart) "  auto start" else "")

/** Remembers a field's text across recompositions. */
@Composable
fun rememberFields(vararg names: Pair<String, String>) = remember { androidx.compose.runtime.mutableStateMapOf(*names) }
