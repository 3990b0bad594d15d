/*
 * Elliptic-curve point over a binary field in projective form with a single Z coordinate, zs[0].
 * Its coordinates are FieldElement2 values of nine 64-bit limbs. add, twice and twicePlus work
 * directly on limb arrays through FieldArithmetic2: unreduced products go into 18-limb buffers and
 * are reduced back to nine limbs, and field addition is XOR. Infinity and a zero X are handled
 * first, and some zero intermediates return a point whose Y is INFINITY_Y and which has no Z
 * array. getAffineYCoord, isYTilde and negate work through the CurveFieldElement interface
 * instead.
 */
package unnamed;

public final class ProjectivePoint extends ECPointBase {

    public ProjectivePoint(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y) {
        super(curve, x, y);
    }

    public ProjectivePoint(BinaryFieldCurve curve, CurveFieldElement x, CurveFieldElement y, CurveFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final PointInterface normalize() {
        checkNormalized();
        CurveFieldElement x = this.x;
        checkNormalized();
        // The new point keeps this X and takes its Y from getAffineYCoord, with no Z array passed.
        return new ProjectivePoint(null, x, getAffineYCoord());
    }

    @Override
    public final CurveFieldElement getAffineYCoord() {
        CurveFieldElement x = this.x;
        CurveFieldElement y = this.y;
        // At infinity or when X is zero, the stored Y is returned as is. Otherwise Y is (y + x)·x,
        // divided by Z only when Z is not one, so a point with Z = 1 needs no field division.
        if (!isInfinity()) {
            if (!x.isZero()) {
                CurveFieldElement t = y.add(x).multiply(x);
                CurveFieldElement z;
                if (!(z = zs[0]).isOne()) {
                    return t.divide(z);
                }
                return t;
            }
        }
        return y;
    }

    @Override
    public final boolean isYTilde() {
        CurveFieldElement xCoord;
        // Compares the parity bits of y and x: true when they differ, false when they match or
        // when x is zero.
        if ((xCoord = x).isZero()) {
            return false;
        }
        if (y.isOdd() != xCoord.isOdd())
            return true;
        return false;
    }


    @Override
    public final PointInterface add(PointInterface other) {
        // Infinity on either side returns the other operand unchanged.
        if (isInfinity())
            return other;
        if (other.isInfinity())
            return this;
        BinaryFieldCurve curve = this.curve;
        FieldElement2 x1 = (FieldElement2) this.x;
        FieldElement2 x2 = (FieldElement2) other.x;

        // When this X is zero the work is handed to other.add(this), so the general path below
        // always has a nonzero X1. If both X values are zero, the result is infinity.
        if (NatChecks.isZero(x1.limbs)) {
            if (NatChecks.isZero(x2.limbs))
                return curve.getInfinity();
            return other.add(this);
        }

        FieldElement2 y1 = (FieldElement2) this.y;
        FieldElement2 z1 = (FieldElement2) zs[0];
        FieldElement2 y2 = (FieldElement2) other.y;
        FieldElement2 z2 = (FieldElement2) other.getZCoord();

        // These nine-limb scratch arrays are reused for several intermediates, so what t1 to t4
        // hold changes as the method proceeds.
        long[] t1 = new long[9];
        long[] t2 = new long[9];
        long[] t3 = new long[9];
        long[] t4 = new long[9];

        // bring the other point's coordinates to this point's Z
        long[] z1Precomp = z1.isOne() ? null : FieldArithmetic2.square(z1.limbs);
        long[] x2Scaled;
        long[] y2Scaled;
        // When Z1 is one, the other point's limbs are used directly. Otherwise they are multiplied
        // by the value precomputed from Z1's limbs, and that value is reused later to scale Z3.
        if (z1Precomp == null) {
            x2Scaled = x2.limbs;
            y2Scaled = y2.limbs;
        } else {
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWide(x2.limbs, z1Precomp, wide);
            FieldArithmetic2.reduce(wide, t2);
            wide = new long[18];
            FieldArithmetic2.multiplyWide(y2.limbs, z1Precomp, wide);
            FieldArithmetic2.reduce(wide, t4);
            x2Scaled = t2;
            y2Scaled = t4;
        }

        // bring this point's coordinates to the other point's Z
        long[] z2Precomp = z2.isOne() ? null : FieldArithmetic2.square(z2.limbs);
        long[] x1Scaled;
        long[] y1Scaled;
        if (z2Precomp == null) {
            x1Scaled = x1.limbs;
            y1Scaled = y1.limbs;
        } else {
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWide(x1.limbs, z2Precomp, wide);
            FieldArithmetic2.reduce(wide, t1);
            wide = new long[18];
            FieldArithmetic2.multiplyWide(y1.limbs, z2Precomp, wide);
            FieldArithmetic2.reduce(wide, t3);
            x1Scaled = t1;
            y1Scaled = t3;
        }

        // A zero t4 stops the general formula: if t3 is also zero the result is this.twice(),
        // otherwise it is the point at infinity.
        FieldArithmetic2.multiply(y1Scaled, y2Scaled, t3);
        FieldArithmetic2.multiply(x1Scaled, x2Scaled, t4);
        if (NatChecks.isZero(t4)) {
            if (NatChecks.isZero(t3)) {
                return this.twice();
            }
            return curve.getInfinity();
        }

        FieldElement2 x3;
        FieldElement2 y3;
        FieldElement2 z3;
        // A zero X2 takes a separate path. It uses the point from getZInverse, divides to get the
        // lambda slope, and builds X3 and Y3 with field operations, setting Z3 to one.
        if (NatChecks.isZero(x2.limbs)) {
            PointInterface normalized = this.getZInverse();
            FieldElement2 normalizedX = (FieldElement2) normalized.x;
            CurveFieldElement normalizedY = normalized.getAffineYCoord();
            CurveFieldElement lambda = normalizedY.add(y2).divide(normalizedX);
            x3 = (FieldElement2) lambda.square().add(lambda).add(normalizedX).addOne();
            // A zero X3 returns early with INFINITY_Y as Y.
            if (NatChecks.isZero(x3.limbs)) {
                return new ProjectivePoint(curve, x3, CurveConstants.INFINITY_Y);
            }
            y3 = (FieldElement2) lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = (FieldElement2) curve.createElement(FieldElementBase.ONE);
        } else {
            // General case: t4 is squared in place, and the precomputed form of t3 scales both X
            // values into t1 and t2.
            FieldArithmetic2.squareInto(t4, t4);
            long[] t3Precomp = FieldArithmetic2.square(t3);
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWide(x1Scaled, t3Precomp, wide);
            FieldArithmetic2.reduce(wide, t1);
            wide = new long[18];
            FieldArithmetic2.multiplyWide(x2Scaled, t3Precomp, wide);
            FieldArithmetic2.reduce(wide, t2);
            // x3 is created on t1 before t1 is rewritten with the product of t1 and t2. A zero
            // product returns early with INFINITY_Y.
            x3 = new FieldElement2(t1);
            wide = new long[18];
            FieldArithmetic2.multiplyWideOther(t1, t2, wide);
            FieldArithmetic2.reduce(wide, t1);
            if (NatChecks.isZero(t1)) {
                return new ProjectivePoint(curve, x3, CurveConstants.INFINITY_Y);
            }
            // z3 is created on t3, which is then multiplied by t4 and, when Z2 is not one, by Z2's
            // precomputed value. Z1's precomputed value follows after Y3.
            z3 = new FieldElement2(t3);
            wide = new long[18];
            FieldArithmetic2.multiplyWide(t4, t3Precomp, wide);
            FieldArithmetic2.reduce(wide, t3);
            if (z2Precomp != null) {
                wide = new long[18];
                FieldArithmetic2.multiplyWide(t3, z2Precomp, wide);
                FieldArithmetic2.reduce(wide, t3);
            }
            // acc collects the unreduced squared product of t2 and t4 and the product of y1·z1
            // with t3. It is reduced once into t4, the array y3 is created on.
            long[] acc = new long[18];
            FieldArithmetic2.multiply(t2, t4, t4);
            long[] squared = new long[18];
            LongArrayUtil.squareN(9, t4, squared);
            FieldArithmetic2.add(acc, squared, acc);
            FieldArithmetic2.multiply(y1.limbs, z1.limbs, t4);
            long[] product = new long[18];
            FieldArithmetic2.multiplyWideOther(t4, t3, product);
            FieldArithmetic2.add(acc, product, acc);
            y3 = new FieldElement2(t4);
            FieldArithmetic2.reduce(acc, t4);
            if (z1Precomp != null) {
                wide = new long[18];
                FieldArithmetic2.multiplyWide(t3, z1Precomp, wide);
                FieldArithmetic2.reduce(wide, t3);
            }
        }

        // The result always carries one Z in a fresh array.
        return new ProjectivePoint(curve, x3, y3, new CurveFieldElement[]{z3});
    }


    @Override
    public final PointInterface twice() {
        // Infinity doubles to itself, and a zero X doubles to infinity.
        if (isInfinity())
            return this;
        BinaryFieldCurve curve = this.curve;
        FieldElement2 x1 = (FieldElement2) this.x;
        if (NatChecks.isZero(x1.limbs))
            return curve.getInfinity();

        FieldElement2 y1 = (FieldElement2) this.y;
        FieldElement2 z1 = (FieldElement2) zs[0];

        long[] t1 = new long[9];
        long[] t2 = new long[9];

        // As in add, Z1 = 1 skips scaling and uses the y1 and z1 limbs directly. Otherwise y1 is
        // scaled by Z1's precomputed value into t1, and Z1 is squared into t2.
        long[] z1Precomp = z1.isOne() ? null : FieldArithmetic2.square(z1.limbs);
        long[] y1Term;
        long[] z1Term;
        if (z1Precomp == null) {
            y1Term = y1.limbs;
            z1Term = z1.limbs;
        } else {
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWide(y1.limbs, z1Precomp, wide);
            FieldArithmetic2.reduce(wide, t1);
            FieldArithmetic2.squareInto(z1.limbs, t2);
            z1Term = t2;
            y1Term = t1;
        }
        long[] t = new long[9];
        // t becomes y1² + y1Term + z1Term, with XOR as field addition. A zero t returns a point
        // with INFINITY_Y.
        FieldArithmetic2.squareInto(y1.limbs, t);
        for (int i = 0; i < 9; i++)
            t[i] ^= y1Term[i] ^ z1Term[i];
        if (NatChecks.isZero(t))
            return new ProjectivePoint(curve, new FieldElement2(t), CurveConstants.INFINITY_Y);

        // acc collects t·y1Term now and the square of the scaled X below, before a single
        // reduction.
        long[] acc = new long[18];
        long[] product = new long[18];
        FieldArithmetic2.multiplyWideOther(t, y1Term, product);
        FieldArithmetic2.add(acc, product, acc);

        // x3 is created on t1 and z3 on t. Both arrays are then rewritten: t1 with the square of
        // t, and t, when Z1 is not one, with t times z1Term.
        FieldElement2 x3 = new FieldElement2(t1);
        FieldArithmetic2.squareInto(t, t1);
        FieldElement2 z3 = new FieldElement2(t);

        if (z1Precomp != null) {
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWideOther(t, z1Term, wide);
            FieldArithmetic2.reduce(wide, t);
        }

        long[] x1Term;
        if (z1Precomp == null) {
            x1Term = x1.limbs;
        } else {
            long[] wide = new long[18];
            FieldArithmetic2.multiplyWide(x1.limbs, z1Precomp, wide);
            FieldArithmetic2.reduce(wide, t2);
            x1Term = t2;
        }
        long[] squared = new long[18];
        LongArrayUtil.squareN(9, x1Term, squared);
        FieldArithmetic2.add(acc, squared, acc);
        FieldArithmetic2.reduce(acc, t2);
        // Y3 is the reduced acc plus t1 plus t, added limb by limb with XOR.
        for (int i = 0; i < 9; i++)
            t2[i] ^= t1[i] ^ t[i];
        FieldElement2 y3 = new FieldElement2(t2);
        return new ProjectivePoint(curve, x3, y3, new CurveFieldElement[]{z3});
    }


    @Override
    public final PointInterface twicePlus(PointInterface other) {
        // Shortcuts: infinity here returns other, infinity in other doubles this point, and a zero
        // X here returns other.
        if (isInfinity())
            return other;
        if (other.isInfinity())
            return twice();
        BinaryFieldCurve curve = this.curve;
        FieldElement2 x1 = (FieldElement2) this.x;
        if (NatChecks.isZero(x1.limbs))
            return other;
        FieldElement2 x2 = (FieldElement2) other.x;
        FieldElement2 z2 = (FieldElement2) other.getZCoord();
        // The combined formula needs other to have a nonzero X and Z = 1; otherwise it falls back
        // to doubling this point and then adding.
        if (NatChecks.isZero(x2.limbs) || !z2.isOne())
            return twice().add(other);
        FieldElement2 y1 = (FieldElement2) this.y;
        FieldElement2 z1 = (FieldElement2) zs[0];
        FieldElement2 y2 = (FieldElement2) other.y;
        // These four arrays are reused for changing intermediates, so their names fit only their
        // first contents.
        long[] x1sq = new long[9];
        long[] y1sq = new long[9];
        long[] z1sq = new long[9];
        long[] t1 = new long[9];
        FieldArithmetic2.squareInto(x1.limbs, x1sq);
        FieldArithmetic2.squareInto(y1.limbs, y1sq);
        FieldArithmetic2.squareInto(z1.limbs, z1sq);
        long[] wide = new long[18];
        FieldArithmetic2.multiplyWideOther(y1.limbs, z1.limbs, wide);
        FieldArithmetic2.reduce(wide, t1);
        // t1 becomes y1·z1 + z1² + y1².
        for (int i = 0; i < 9; i++)
            t1[i] ^= z1sq[i] ^ y1sq[i];
        // y2 is scaled by the precomputed form of z1², multiplied by y1², and the result replaces
        // z1sq.
        long[] z1sqPrecomp = FieldArithmetic2.square(z1sq);
        wide = new long[18];
        FieldArithmetic2.multiplyWide(y2.limbs, z1sqPrecomp, wide);
        FieldArithmetic2.reduce(wide, z1sq);
        FieldArithmetic2.multiply(z1sq, y1sq, z1sq);
        // acc sums z1sq·t1 and x1² scaled by the precomputed z1², and the sum is reduced back into
        // z1sq.
        long[] acc = new long[18];
        long[] product = new long[18];
        FieldArithmetic2.multiplyWideOther(z1sq, t1, product);
        FieldArithmetic2.add(acc, product, acc);
        product = new long[18];
        FieldArithmetic2.multiplyWide(x1sq, z1sqPrecomp, product);
        FieldArithmetic2.add(acc, product, acc);
        FieldArithmetic2.reduce(acc, z1sq);
        // x1sq becomes x2 scaled by z1², and y1sq becomes the square of that value times t1.
        wide = new long[18];
        FieldArithmetic2.multiplyWide(x2.limbs, z1sqPrecomp, wide);
        FieldArithmetic2.reduce(wide, x1sq);
        FieldArithmetic2.multiply(x1sq, t1, y1sq);
        FieldArithmetic2.squareInto(y1sq, y1sq);
        // If y1sq is zero, the result is other.twice() when z1sq is also zero and infinity
        // otherwise. A zero z1sq on its own returns a point with INFINITY_Y.
        if (NatChecks.isZero(y1sq)) {
            if (NatChecks.isZero(z1sq))
                return other.twice();
            else
                return curve.getInfinity();
        }
        if (NatChecks.isZero(z1sq))
            return new ProjectivePoint(curve, new FieldElement2(z1sq), CurveConstants.INFINITY_Y);

        // X3 is z1sq squared times x1sq; z3 is then created on x1sq.
        FieldElement2 x3 = new FieldElement2();
        FieldArithmetic2.squareInto(z1sq, x3.limbs);
        long[] x3Limbs = x3.limbs;
        wide = new long[18];
        FieldArithmetic2.multiplyWideOther(x3Limbs, x1sq, wide);
        FieldArithmetic2.reduce(wide, x3Limbs);

        FieldElement2 z3 = new FieldElement2(x1sq);

        // x1sq is rewritten as z1sq·y1sq, scaled by the precomputed z1².
        wide = new long[18];
        FieldArithmetic2.multiplyWideOther(z1sq, y1sq, wide);
        FieldArithmetic2.reduce(wide, x1sq);
        wide = new long[18];
        FieldArithmetic2.multiplyWide(x1sq, z1sqPrecomp, wide);
        FieldArithmetic2.reduce(wide, x1sq);

        // y3 is created on y1sq before y1sq is rewritten as the square of z1sq·y1sq.
        FieldElement2 y3 = new FieldElement2(y1sq);
        FieldArithmetic2.multiply(z1sq, y1sq, y1sq);
        FieldArithmetic2.squareInto(y1sq, y1sq);
        // acc still holds the earlier sum, so it is cleared before collecting y3·t1 and (y2 +
        // 1)·z3 and reducing the result into y3's limbs.
        for (int i = 0; i < 18; i++) acc[i] = 0L;
        product = new long[18];
        FieldArithmetic2.multiplyWideOther(y3.limbs, t1, product);
        FieldArithmetic2.add(acc, product, acc);
        long[] y2Limbs = y2.limbs;
        // y2 + 1
        t1[0] = y2Limbs[0] ^ 1L;
        // Only the lowest limb takes the +1; the other limbs of y2 are copied unchanged.
        for (int i = 1; i < 9; i++) t1[i] = y2Limbs[i];
        product = new long[18];
        FieldArithmetic2.multiplyWideOther(t1, z3.limbs, product);
        FieldArithmetic2.add(acc, product, acc);
        FieldArithmetic2.reduce(acc, y3.limbs);

        return new ProjectivePoint(curve, x3, y3, new CurveFieldElement[]{z3});
    }


    @Override
    public final PointInterface negate() {
        CurveFieldElement x;
        // Infinity and a zero X negate to themselves. Otherwise Y becomes y + Z, and X and the
        // same Z element are kept in the new point.
        if (isInfinity() || (x = this.x).isZero())
            return this;
        CurveFieldElement y = this.y;
        CurveFieldElement z = zs[0];
        BinaryFieldCurve curve = this.curve;
        return new ProjectivePoint(curve, x, y.add(z), new CurveFieldElement[]{z});
    }

}
