/*
 * Builds the outlined, auto-mirrored help icon as a 24 by 24 ImageVector on first use and keeps it
 * in a static field. Later calls return the same instance. The path has three closed parts: a
 * ring, a small square, and a question-mark hook.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public abstract class HelpIconHolder {

	public static ImageVector cached = null;

	public static final ImageVector helpIcon() {

		ImageVector icon = cached;

		// Only the first call builds the icon; the cached value short-circuits every later call.
		if ( icon == null ) {

			wc5 builder = new wc5("AutoMirrored.Outlined.Help", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
			int pendingCount = FloatListParser.pendingCount;
			int colorValue = m61.d;
			b8d fill = new b8d(-72057594037927936L);
			// The path below has 27 nodes, so a capacity of 32 holds them all without regrowing.
			ArrayList path = new ArrayList(32);
			// Four arcs from (12,2) through (2,12), (12,22) and (22,12) back to (12,2) trace a
			// circle of radius 10 centred on (12,12).
			path.add(new PathNode.MoveTo(12.0F, 2.0F));
			path.add(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
			path.add(new PathNode.RelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F));
			path.add(new PathNode.RelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F));
			path.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
			PathNode.Close close = PathNode.Close.INSTANCE;
			path.add(close);
			// From (13,19) the moves go left 2, up 2, right 2 and down 2, closing a 2 by 2 square
			// spanning x 11 to 13 and y 17 to 19.
			path.add(new PathNode.MoveTo(13.0F, 19.0F));
			path.add(new PathNode.RelativeHorizontalTo(-2.0F));
			path.add(new PathNode.RelativeVerticalTo(-2.0F));
			path.add(new PathNode.RelativeHorizontalTo(2.0F));
			path.add(new PathNode.RelativeVerticalTo(2.0F));
			path.add(close);
			// Mixes absolute and relative commands, so each relative step is measured from the end
			// of the step before.
			path.add(new PathNode.MoveTo(15.07F, 11.25F));
			path.add(new PathNode.RelativeLineTo(-0.9F, 0.92F));
			path.add(new PathNode.CurveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F));
			path.add(new PathNode.RelativeHorizontalTo(-2.0F));
			path.add(new PathNode.RelativeVerticalTo(-0.5F));
			path.add(new PathNode.RelativeCurveTo(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F));
			path.add(new PathNode.RelativeLineTo(1.24F, -1.26F));
			path.add(new PathNode.RelativeCurveTo(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F));
			path.add(new PathNode.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
			path.add(new PathNode.RelativeReflectiveCurveTo(-2.0F, 0.9F, -2.0F, 2.0F));
			path.add(new PathNode.LineTo(8.0F, 9.0F));
			path.add(new PathNode.RelativeCurveTo(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F));
			path.add(new PathNode.RelativeReflectiveCurveTo(4.0F, 1.79F, 4.0F, 4.0F));
			path.add(new PathNode.RelativeCurveTo(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F));
			path.add(close);
			// Adds the path to the builder with the b8d fill and stores the finished ImageVector
			// before returning it.
			return cached = wc5.a(builder, path, fill, 1.0F, 2, 1.0F).a();
		} else {
			return icon;
		}
	}
}
