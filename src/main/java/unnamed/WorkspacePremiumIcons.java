/*
 * Builds the filled WorkspacePremium vector icon on first request and keeps it in cachedIcon, so
 * later calls return the same ImageVector. The 24 by 24 image is one path of three closed subpaths
 * filled with a single color.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public abstract class WorkspacePremiumIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getWorkspacePremium() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        wc5 builder = new wc5("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int i = fue.a;
        int d = m61.d;
        b8d color = new b8d(-72057594037927936L);
        // Capacity 32 holds all 28 path nodes without the list growing.
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new PathNode.MoveTo(9.68f, 13.69f));
        pathNodes.add(new PathNode.LineTo(12.0f, 11.93f));
        // Relative steps are added to the current point: from (12, 11.93) this reaches (14.31,
        // 13.69), then (13.43, 10.84), before the absolute line to (15.75, 9).
        pathNodes.add(new PathNode.RelativeLineTo(2.31f, 1.76f));
        pathNodes.add(new PathNode.RelativeLineTo(-0.88f, -2.85f));
        pathNodes.add(new PathNode.LineTo(15.75f, 9.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(-2.84f));
        pathNodes.add(new PathNode.LineTo(12.0f, 6.19f));
        pathNodes.add(new PathNode.LineTo(11.09f, 9.0f));
        pathNodes.add(new PathNode.HorizontalTo(8.25f));
        pathNodes.add(new PathNode.RelativeLineTo(2.31f, 1.84f));
        pathNodes.add(new PathNode.LineTo(9.68f, 13.69f));
        pathNodes.add(PathNode.Close.INSTANCE);
        // Second subpath: its curves run from (20, 10) to (12, 2) and (4, 10), then on to (6,
        // 15.28). Lines then go to (6, 23), (12, 21), (18, 23) and up to (18, 15.28), before the
        // final curve returns to (20, 10).
        pathNodes.add(new PathNode.MoveTo(20.0f, 10.0f));
        pathNodes.add(new PathNode.RelativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f));
        pathNodes.add(new PathNode.RelativeReflectiveCurveTo(-8.0f, 3.58f, -8.0f, 8.0f));
        pathNodes.add(new PathNode.RelativeCurveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f));
        pathNodes.add(new PathNode.VerticalTo(23.0f));
        pathNodes.add(new PathNode.RelativeLineTo(6.0f, -2.0f));
        pathNodes.add(new PathNode.RelativeLineTo(6.0f, 2.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(-7.72f));
        pathNodes.add(new PathNode.CurveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f));
        pathNodes.add(PathNode.Close.INSTANCE);
        // Third subpath traces points (12, 4), (18, 10), (12, 16) and (6, 10) back to (12, 4).
        pathNodes.add(new PathNode.MoveTo(12.0f, 4.0f));
        pathNodes.add(new PathNode.RelativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f));
        pathNodes.add(new PathNode.RelativeReflectiveCurveTo(-2.69f, 6.0f, -6.0f, 6.0f));
        pathNodes.add(new PathNode.RelativeReflectiveCurveTo(-6.0f, -2.69f, -6.0f, -6.0f));
        pathNodes.add(new PathNode.ReflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f));
        pathNodes.add(PathNode.Close.INSTANCE);
        wc5 builder2 = wc5.a(builder, pathNodes, color, 1.0f, 2, 1.0f);
        ImageVector value = builder2.a();
        cachedIcon = value;
        return value;
    }
}
