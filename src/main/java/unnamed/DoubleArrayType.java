/*
 * Serializes double[] through kotlinx.serialization's PrimitiveArraySerializer. Decoding appends
 * each element to a GrowableDoubleArray builder. Encoding writes the first size elements as double
 * elements under this serializer's descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class DoubleArrayType extends PrimitiveArraySerializer {
    public static final DoubleArrayType INSTANCE = new DoubleArrayType();

    public DoubleArrayType() {
        super(DoubleSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object array) {
        return ((double[]) array).length;
    }

    @Override
    public final Object toBuilder(Object array, int size) {
        double[] values = (double[]) array;
        // The size hint is ignored; the builder starts from the given array.
        return new GrowableDoubleArray(values);
    }

    /**
     * Every builder starts from a fresh zero-length array.
     */
    public final Object empty() {
        return new double[0];
    }

    // The served PrimitiveArraySerializer asks for builders through ofSize/ofUnknownSize; both start from empty().
    @Override
    public final PrimitiveArrayBuilder ofSize(int size) {
        return (PrimitiveArrayBuilder) toBuilder(empty(), size);
    }

    @Override
    public final PrimitiveArrayBuilder ofUnknownSize() {
        return (PrimitiveArrayBuilder) toBuilder(empty(), 0);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        GrowableDoubleArray arrayBuilder = (GrowableDoubleArray) builder;
        double value = decoder.decodeDoubleElement(getDescriptor(), index);
        // Capacity is grown to one past the current position first, so the store below stays
        // within the backing array.
        arrayBuilder.ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(arrayBuilder.getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() + 1);
        double[] buffer = arrayBuilder.array;
        // Stores at the current fill index and advances it by one; the array is read after the
        // capacity step because growing may replace it.
        int position = arrayBuilder.size;
        arrayBuilder.size = position + 1;
        buffer[position] = value;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        double[] values = (double[]) array;
        // Only the first size elements are written; a size larger than the array length throws an
        // index exception.
        for (int i = 0; i < size; i++) {
            encoder.encodeDoubleElement(getDescriptor(), i, values[i]);
        }
    }
}
