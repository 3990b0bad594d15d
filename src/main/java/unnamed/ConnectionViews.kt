package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The connection screen's view: its header (one line), subtitle, then each status row (text and
 * why it waits) and each card (title, owners, id).
 */
object p15 {
    @JvmStatic
    @Composable
    fun a(state: ddd, modifier: Modifier = Modifier) {
        Column(modifier.padding(16.dp)) {
            Text(state.a.b, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            state.d?.let { Text(it) }
            for (row in state.e) {
                val status = row as k53
                Text(if (status.status == null) status.text else status.text + " (" + status.status + ")")
            }
            for (item in state.f) {
                val card = item as l53
                Text(card.title, style = MaterialTheme.typography.titleMedium)
                Text(card.owners.joinToString())
                Text(card.id, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The previews' frame: a surface holding the content. */
object s4d {
    @JvmStatic
    @Composable
    fun a(state: j4d, content: ComposableLambda) {
        Surface {
            content.invoke(currentComposer, 0)
        }
    }
}
