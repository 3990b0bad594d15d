/*
 * A Shape whose outline covers the full width of the given size and extends its height by a fixed
 * padding, converted to pixels, both above and below.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectShapeFactory implements Shape {

    public static final RectShapeFactory INSTANCE = new RectShapeFactory();

    @Override
    public final Outline createOutline(long size, LayoutDirection direction, Density density) {
        float h = DensityPx.toPx(density, DropdownCoerce.padding);
        // The size packs width as float bits in the high 32 bits and height in the low 32 bits.
        // For example, 100 by 40 with an 8 pixel padding gives Rect(0, -8, 100, 48).
        return new Outline.Rectangle(new Rect(0.0f, -h, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + h));
    }
}
