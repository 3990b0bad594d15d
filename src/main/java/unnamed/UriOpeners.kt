package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.awt.Desktop
import java.awt.GraphicsEnvironment
import java.net.URI

/** Opens a web page (the account menu's account page). */
fun interface UriOpener {
    fun openUri(uri: String)
}

/**
 * Opens a page of the account service at the address the settings give ("accountPageUrl"; without it this
 * machine, http://127.0.0.1): the page's path and query are kept, its scheme and host are the setting's.
 * The page opens in the desktop's browser where there is one.
 */
class AccountPageOpener(
    private val settings: DelayProvider?,
    private val scope: CoroutineScope?,
    private val browse: (URI) -> Unit = ::browseOnDesktop,
) : UriOpener {
    override fun openUri(uri: String) {
        if (settings == null || scope == null) {
            browse(pointed(uri, DEFAULT_BASE))
            return
        }
        scope.launch(Dispatchers.IO) {
            val base = (settings.settings.first().state[SETTING] as? JsonPrimitive)?.contentOrNull ?: DEFAULT_BASE
            browse(pointed(uri, base))
        }
    }

    companion object {
        const val SETTING = "accountPageUrl"
        const val DEFAULT_BASE = "http://127.0.0.1"

        /** [uri]'s path and query under [base]. */
        fun pointed(uri: String, base: String): URI {
            val page = URI(uri)
            return URI(base.trimEnd('/') + (page.rawPath ?: "") + (page.rawQuery?.let { "?$it" } ?: ""))
        }

        private fun browseOnDesktop(uri: URI) {
            if (!GraphicsEnvironment.isHeadless() && Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(uri)
            }
        }
    }
}

object UriOpeners {
    /** The URI opener of the composition; without one provided, pages open at this machine. */
    @JvmStatic
    val LocalUriOpener: ProvidableCompositionLocal<UriOpener> = staticCompositionLocalOf { AccountPageOpener(null, null) }
}
