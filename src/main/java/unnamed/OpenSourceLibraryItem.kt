package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler

/** One entry of the licences list: the library's name (opens its page) and its licence (opens the licence). */
@Composable
fun OpenSourceLibraryItem(library: OpenSourceLibrary) {
    val uriHandler = LocalUriHandler.current
    Column {
        Text(library.name, Modifier.clickable { uriHandler.openUri(library.url) }, style = MaterialTheme.typography.titleMedium)
        Text(library.licenseName, Modifier.clickable { uriHandler.openUri(library.licenseUrl) }, style = MaterialTheme.typography.bodyMedium)
    }
}
