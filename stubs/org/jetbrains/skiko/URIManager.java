// Stand-in for skiko's URIManager (no longer in skiko 0.150.2): opens a URI through java.awt.Desktop as it did
package org.jetbrains.skiko;

import java.awt.Desktop;
import java.net.URI;

public class URIManager {
    public void openUri(String uri) {
        try {
            Desktop.getDesktop().browse(new URI(uri));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot open " + uri, e);
        }
    }
}
