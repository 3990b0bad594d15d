// Stand-in for Compose Desktop's internal Window overload with an init callback: hands on to the public Window (the init callback is not passed on)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.WindowDecoration;
import androidx.compose.ui.window.WindowState;
import androidx.compose.ui.window.Window_desktopKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardContentImpl {
    private CardContentImpl() {
    }

    public static void render(Function0 onCloseRequest, WindowState state, boolean visible, String title, Painter icon,
                              WindowDecoration decoration, boolean transparent, boolean resizable, boolean enabled,
                              boolean focusable, boolean alwaysOnTop, Function1 onPreviewKeyEvent, Function1 onKeyEvent,
                              Function1 init, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The caller packs an extra slot (init) before content in changed1; take it out again.
        int windowChanged1 = (changed1 & 1022) | ((changed1 >> 3) & 7168);
        Window_desktopKt.Window(onCloseRequest, state, visible, title, icon, decoration, transparent, resizable, enabled,
                focusable, alwaysOnTop, onPreviewKeyEvent, onKeyEvent, content, composer, changed, windowChanged1, defaults);
    }
}
