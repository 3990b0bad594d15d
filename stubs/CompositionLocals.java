// Stand-in for the renamed owner of compose-ui's composition locals as SizeAnimationMeasure reads it: its
// localInputManager is compared with LayoutDirection.Rtl, so it stands for LocalLayoutDirection.
// DENSITY is LocalDensity (read by the dropdown menu, PanelsKt). LOCAL_URI_OPENER (MainActionHandler) is the
// program's own local, UriOpeners.LocalUriOpener (compose-ui's LocalUriHandler in its place).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocal localInputManager = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalDensity, as the dropdown menu reads it. */
    public static final CompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    public static final CompositionLocal LOCAL_URI_OPENER = UriOpeners.getLocalUriOpener();

    private CompositionLocals() {
    }
}
