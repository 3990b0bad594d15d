@file:JvmName("br7")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The version scaffold: the version, then each of its texts that is not empty. */
@Composable
fun a(state: fdd, presentation: l15, onAction: (k1c) -> Unit) {
    Column {
        Text("Version ${state.info.version}")
        if (state.info.first.isNotEmpty()) Text(state.info.first)
        if (state.info.second.isNotEmpty()) Text(state.info.second)
    }
}
