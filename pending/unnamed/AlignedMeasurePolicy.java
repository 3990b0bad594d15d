/*
 * Places a single child so that a chosen point of it lands on an anchor computed by a layout
 * transform. measure claims the full maximum width and height of the incoming constraints and
 * hands placement to placeChild through a lambda that captures the constraints, the child list and
 * the three stored fields. placeChild packs the maximum size into one long and asks the transform
 * for an origin in that space. It then shifts that origin by an offset that depends on the
 * alignment and the sampled child's size, and places the child there.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AlignedMeasurePolicy implements MeasurePolicy {
    public final LayoutTransform transform;
    public final Density density;
    public final AlignmentValue alignment;

    public AlignedMeasurePolicy(LayoutTransform layoutTransform, Density density, AlignmentValue alignmentValue) {
        this.transform = layoutTransform;
        this.density = density;
        this.alignment = alignmentValue;
    }

    public static final Unit placeChild(long constraints, List list, LayoutTransform layoutTransform, Density density, AlignmentValue alignmentValue, Placeable placeable) {
        float maxWidth = ConstraintUtils.maxWidth(constraints);
        float maxHeight = ConstraintUtils.maxHeight(constraints);
        // Packed size: the raw float bits of the width go in the upper 32 bits and the height in
        // the lower 32; origin, offset and position use the same packing.
        long size = ((long) Float.floatToRawIntBits(maxWidth) << 32) | (Float.floatToRawIntBits(maxHeight) & 4294967295L);
        // Only the first list entry is sampled, so an empty list fails in List.get before anything
        // is placed.
        PlaceableItem item = ((TimeSampler) list.get(0)).sampleAt(ConstraintUtils.childConstraints(constraints, 0, 0, 0, 0, 10));
        long origin = layoutTransform.apply(density, size);
        long offset;
        // Each offset is the negated anchor point of the child; for a 100 by 40 child,
        // BottomCenter gives (-50, -40), so the child's bottom-center ends exactly on the origin.
        if (alignmentValue instanceof BottomCenter) {
            offset = ((long) Float.floatToRawIntBits(-item.width / 2.0f) << 32) | (Float.floatToRawIntBits(-(float) item.height) & 4294967295L);
        } else if (alignmentValue instanceof BottomStart) {
            offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-(float) item.height) & 4294967295L);
        } else if (alignmentValue instanceof BottomEnd) {
            offset = ((long) Float.floatToRawIntBits(-(float) item.width) << 32) | (Float.floatToRawIntBits(-(float) item.height) & 4294967295L);
        } else if (alignmentValue instanceof Center) {
            offset = ((long) Float.floatToRawIntBits(-item.width / 2.0f) << 32) | (Float.floatToRawIntBits(-item.height / 2.0f) & 4294967295L);
        } else if (alignmentValue instanceof CenterStart) {
            offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-item.height / 2.0f) & 4294967295L);
        } else if (alignmentValue instanceof TopCenter) {
            offset = ((long) Float.floatToRawIntBits(-item.width / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        } else if (alignmentValue instanceof TopStart) {
            offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        } else if (alignmentValue instanceof TopEnd) {
            offset = ((long) Float.floatToRawIntBits(-(float) item.width) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        } else {
            // An alignment value of any class other than the nine handled here throws
            // NoWhenBranchMatchedException.
            if (!(alignmentValue instanceof CenterEnd)) {
                throw new NoWhenBranchMatchedException();
            }
            offset = ((long) Float.floatToRawIntBits(-(float) item.width) << 32) | (Float.floatToRawIntBits(-item.height / 2.0f) & 4294967295L);
        }
        long position = OffsetMath.add(origin, offset);
        // The float coordinates are cast to int, truncating toward zero: 12.7 becomes 12 and -3.5
        // becomes -3.
        placeable.place(item, (int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) (position & 4294967295L)), 0.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int width = ConstraintUtils.maxWidth(constraints);
        int height = ConstraintUtils.maxHeight(constraints);
        LayoutTransform layoutTransform = this.transform;
        Density density = this.density;
        AlignmentValue alignmentValue = this.alignment;
        Function1 function = (Function1<Placeable, Unit>) placeable -> placeChild(constraints, list, layoutTransform, density, alignmentValue, placeable);
        return measureScope.layout(width, height, Alignment.EMPTY, function);
    }
}
