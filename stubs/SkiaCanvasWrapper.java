// Stand-in for compose-ui's internal SkiaBackedCanvas (a skia Canvas as a Compose Canvas): plain holder
package unnamed;

import org.jetbrains.skia.Canvas;

public class SkiaCanvasWrapper {
    public final Canvas canvas;

    public SkiaCanvasWrapper(Canvas canvas) {
        this.canvas = canvas;
    }
}
