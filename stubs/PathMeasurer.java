// Stand-in for Compose's PathMeasure interface (its Offset-returning members are mangled), as PathMeasureWrapper implements it
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface PathMeasurer {
    void setPath(Path path);

    float getLength();

    boolean getSegment(float startDistance, float stopDistance, Path destination);
}
