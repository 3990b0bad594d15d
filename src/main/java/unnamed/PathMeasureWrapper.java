/*
 * Adapts Skia's PathMeasure to the Compose path-measuring interface. setPath converts a Compose
 * path to its Skia form and loads it into one shared PathMeasure. getLength and getSegment then
 * read that measure, so setPath must be called before them.
 */
package unnamed;

import androidx.compose.ui.graphics.SkiaBackedPath;

import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;

import org.jetbrains.skia.Path;
import org.jetbrains.skia.PathMeasure;

public final class PathMeasureWrapper
        implements PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    public PathMeasureWrapper() {}

    @Override
    public final void setPath(androidx.compose.ui.graphics.Path contour) {
        PathMeasure pathMeasure = this.measure;
        Path path = null;
        // A null contour passes a null path and leaves nothing to measure. forceClosed is false,
        // so open contours are measured as they are drawn.
        if (contour != null) {
            path = SkiaBackedPath_skikoKt.asSkiaPath(contour);
        }
        pathMeasure.setPath(path, false);
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }

    @Override
    public final boolean getSegment(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path dst) {
        // The destination must be a SkiaBackedPath, or the cast fails. The segment is appended
        // through its path builder with startWithMoveTo true, so it begins a new contour and is
        // not joined to earlier ones.
        return ((SkiaBackedPath) dst).appendToPathBuilder$ui_graphics(builder -> this.measure
            .getSegment(startDistance, stopDistance, builder, true));
    }
}
