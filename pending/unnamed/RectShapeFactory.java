package unnamed;

public final class RectShapeFactory implements Shape {

    public static final RectShapeFactory INSTANCE = new RectShapeFactory();

    @Override
    public final Outline createOutline(long size, LayoutDirection direction, Density density) {
        float h = density.toPx(DropdownCoerce.padding);
        // The size packs width in its high 32 bits and height in its low bits. The rectangle grows
        // by h above and below, so height 100 with h 8 spans -8 to 108.
        return new KeyWrapper(new ActionScope(0.0f, -h, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + h));
    }
}
