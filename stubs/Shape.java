// Stand-in for compose-ui's Shape as Java can implement it (the real createOutline-Pq9zytI takes a packed Size).
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection direction, Density density);
}
