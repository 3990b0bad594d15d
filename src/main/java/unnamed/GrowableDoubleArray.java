/*
 * Wraps a double array as a serialization builder. Its position is the count of filled slots. The
 * storage grows on demand, and build trims the array to that count.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class GrowableDoubleArray extends PrimitiveArrayBuilder {
    public double[] array;
    public int size;

    public GrowableDoubleArray(double[] values) {
        this.array = values;
        this.size = values.length;
        ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(10);
    }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return this.size;
    }

    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int i) {
        int length = this.array.length;
        if (length < i) {
            // Grows to at least double the current length: a 6-slot array asked for 10 grows to
            // 12, and one asked for 20 grows to 20.
            if (i < length * 2) {
                i = length * 2;
            }
            this.array = Arrays.copyOf(this.array, i);
        }
    }

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return Arrays.copyOf(this.array, this.size);
    }
}
