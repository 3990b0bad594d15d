package unnamed;

import org.jetbrains.skia.Path;
import org.jetbrains.skia.PathMeasure;

public final class PathMeasureWrapper
        implements PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    public PathMeasureWrapper() {}

    @Override
    public final void setPath(GraphicsPath contour) {
        PathMeasure pathMeasure = this.measure;
        Path path = null;
        if (contour != null) {
            path = SkiaPaths.toSkiaPath(contour);
        }
        // A null contour passes a null path; contours are always measured open, never
        // force-closed.
        pathMeasure.setPath(path, false);
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }

    @Override
    public final boolean getSegment(float startDistance, float stopDistance, GraphicsPath dst) {
        // The segment starts with a move-to, so it does not join content already in dst.
        return this.measure
            .getSegment(startDistance, stopDistance, SkiaPaths.toSkiaPath(dst), true);
    }
}
