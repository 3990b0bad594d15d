/*
 * Joins Skiko's URIManager with Compose's UriHandler interface, adding no members.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import org.jetbrains.skiko.URIManager;

public final class SkikoUriManager extends URIManager implements UriHandler {
}
