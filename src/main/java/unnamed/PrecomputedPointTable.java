/*
 * Holds precomputed curve points, each stored as ten longs: five x limbs followed by five y limbs.
 * getPoint reads every entry and keeps only the requested one through a mask, while getPointFast
 * indexes the entry directly. Both wrap the limbs in field elements and build a PrecomputedPoint
 * for the same curve.
 */
package unnamed;

public final class PrecomputedPointTable extends PointTableBase {
    public final int count;
    public final long[] data;
    public final MutableCurve curve;

    public PrecomputedPointTable(MutableCurve curve, int count, long[] data) {
        this.curve = curve;
        this.count = count;
        this.data = data;
    }

    @Override
    public final int size() {
        return count;
    }

    // constant-time lookup: every entry is read and masked
    @Override
    public final PointInterface getPoint(int item) {
        long[] xs = new long[5];
        long[] ys = new long[5];
        for (int i = 0, base = 0; i < count; i++, base += 10) {
            // The mask is all ones only when i equals item: for item 3, i = 3 gives 0 - 1 = -1,
            // which shifts to -1, while i = 2 gives 1 - 1 = 0, which shifts to 0.
            long bit = (i ^ item) - 1 >> 31;
            for (int j = 0; j < 5; j++) {
                xs[j] ^= (long) (data[base + j] & bit);
                ys[j] ^= (long) (data[base + 5 + j] & bit);
            }
        }

        return new PrecomputedPoint(this.curve, 
            new LongFieldElement(xs), 
            new LongFieldElement(ys), 
            MutableCurve.coefficients);
    }

    @Override
    public final PointInterface getPointFast(int item) {
        long[] xs = new long[5];
        long[] ys = new long[5];
        // Entry item starts at item * 10; an index past the end of data throws
        // ArrayIndexOutOfBoundsException.
        int base = item * 10;
        for (int j = 0; j < 5; j++) {
            xs[j] = (long) (data[base + j]);
            ys[j] = (long) (data[base + 5 + j]);
        }

        return new PrecomputedPoint(this.curve, 
            new LongFieldElement(xs),
            new LongFieldElement(ys),
            MutableCurve.coefficients);
    }

}
