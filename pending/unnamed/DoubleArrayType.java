package unnamed;

public final class DoubleArrayType extends ArraySerializerBase {
    public static final DoubleArrayType INSTANCE = new DoubleArrayType();

    public DoubleArrayType() {
        super(DoubleElementSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object array) {
        return ((double[]) array).length;
    }

    @Override
    public final Object toBuilder(Object array) {
        double[] values = (double[]) array;
        return new DoubleArrayBuilder(values);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
        double value = decoder.decodeDouble(this.descriptor, index);
        arrayBuilder.ensureCapacity(arrayBuilder.currentSize() + 1);
        double[] buffer = arrayBuilder.buffer;
        int position = arrayBuilder.position;
        arrayBuilder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        double[] values = (double[]) array;
        for (int i = 0; i < size; i++) {
            encoder.encodeDouble(descriptor, i, values[i]);
        }
    }
}
