/*
 * Multiplies a curve point by a scalar with projective double-and-add, working on field elements
 * without any division. Each loop pass doubles the addend and adds the doubled point into the
 * result where that scalar bit is set. The answer is a projective point and is not normalized.
 */
package unnamed;

public abstract class ScalarMultiplier {
    // Double-and-add: the addend is doubled once per bit and added into the result where that bit is set
    public static final CurvePoint multiply(Scalar scalar, BasePoint point) {
        CurvePoint addend = point;
        CurvePoint result;
        // Bit 0 decides the start: the point itself, or the curve's point at infinity when the
        // scalar is even.
        if (scalar.testBit(0L)) {
            result = addend;
        } else {
            result = (CurvePoint) addend.curve.infinity.getValue();
        }
        long bit = 1L;
        // The loop covers bits 1 through bitLength-1, so a scalar of 0 or 1 does no doubling. For
        // scalar 5, binary 101, the result starts at P, bit 1 doubles to 2P and adds nothing, and
        // bit 2 doubles to 4P and adds it, giving 5P.
        long bitLength = Scalar.MATH.bitLength(scalar.value);
        while (bit < bitLength) {
            // coefficientB is read lazily from the curve and used as the constant in both the
            // doubling and the addition formulas.
            FieldElement b3 = (FieldElement) addend.curve.coefficientB.getValue();
            FieldElement x = addend.x;
            FieldElement y = addend.y;
            FieldElement z = addend.z;
            FieldElement xx = (FieldElement) x.multiply(x);
            FieldElement yy = (FieldElement) y.multiply(y);
            FieldElement zz = (FieldElement) z.multiply(z);
            FieldElement xy = (FieldElement) x.multiply(y);
            FieldElement xy2 = (FieldElement) xy.add(xy);
            FieldElement xz = (FieldElement) x.multiply(z);
            FieldElement xz2 = (FieldElement) xz.add(xz);
            FieldElement t0 = (FieldElement) ((FieldElement) b3.multiply(zz)).subtract((RingElement) xz2);
            FieldElement t1;
            FieldElement t2;
            FieldElement t3 = (FieldElement) (t2 = (FieldElement) yy.subtract(
                    (RingElement) (t1 = (FieldElement) ((FieldElement) t0.add(t0)).add(t0))))
                    .multiply((FieldElement) yy.add(t1));
            FieldElement t4 = (FieldElement) t2.multiply(xy2);
            FieldElement zz3 = (FieldElement) zz.add((FieldElement) zz.add(zz));
            FieldElement t5 = (FieldElement) ((FieldElement) ((FieldElement) b3.multiply(xz2)).subtract((RingElement) zz3))
                    .subtract((RingElement) xx);
            FieldElement t6 = (FieldElement) t5.add((FieldElement) t5.add(t5));
            FieldElement doubledY = (FieldElement) t3.add((FieldElement) ((FieldElement) ((FieldElement) ((FieldElement) xx
                    .add(xx)).add(xx)).subtract((RingElement) zz3)).multiply(t6));
            FieldElement yz = (FieldElement) y.multiply(z);
            FieldElement yz2 = (FieldElement) yz.add(yz);
            FieldElement doubledX = (FieldElement) t4.subtract((RingElement) (FieldElement) yz2.multiply(t6));
            FieldElement t7 = (FieldElement) yz2.multiply(yy);
            FieldElement t8 = (FieldElement) t7.add(t7);
            FieldElement doubledZ = (FieldElement) t8.add(t8);
            Curve curve = addend.curve;
            // The doubled point is computed on every pass, whether or not the bit is set, and
            // becomes the next addend.
            CurvePoint doubled = new ProjectiveCurvePoint(curve, doubledX, doubledY, doubledZ);
            if (scalar.testBit(bit)) {
                Curve resultCurve;
                // The two points are compared by curve identity; points on different Curve objects
                // are rejected with IllegalArgumentException.
                if ((resultCurve = result.curve) != curve) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Projective addition of the current result and the doubled point. It uses the
                // same coefficientB and handles the point at infinity with no separate branch.
                FieldElement sumB3 = (FieldElement) resultCurve.coefficientB.getValue();
                FieldElement x1 = result.x;
                FieldElement y1 = result.y;
                FieldElement z1 = result.z;
                FieldElement x1x2 = (FieldElement) x1.multiply(doubledX);
                FieldElement y1y2 = (FieldElement) y1.multiply(doubledY);
                FieldElement z1z2 = (FieldElement) z1.multiply(doubledZ);
                FieldElement s0 = (FieldElement) ((FieldElement) ((FieldElement) x1.add(y1)).multiply((FieldElement) doubledX
                        .add(doubledY))).subtract((RingElement) (FieldElement) x1x2.add(y1y2));
                FieldElement s1 = (FieldElement) ((FieldElement) ((FieldElement) y1.add(z1)).multiply((FieldElement) doubledY
                        .add(doubledZ))).subtract((RingElement) (FieldElement) y1y2.add(z1z2));
                FieldElement s2;
                FieldElement s3 = (FieldElement) (s2 = (FieldElement) ((FieldElement) ((FieldElement) x1.add(z1))
                        .multiply((FieldElement) doubledX.add(doubledZ))).subtract((RingElement) (FieldElement) x1x2.add(z1z2)))
                        .subtract((RingElement) (FieldElement) sumB3.multiply(z1z2));
                FieldElement s4;
                FieldElement s5 = (FieldElement) y1y2.subtract((RingElement) (s4 = (FieldElement) s3.add((FieldElement) s3.add(s3))));
                FieldElement s6 = (FieldElement) y1y2.add(s4);
                FieldElement s7;
                FieldElement s8 = (FieldElement) ((FieldElement) ((FieldElement) sumB3.multiply(s2))
                        .subtract((RingElement) (s7 = (FieldElement) ((FieldElement) z1z2.add(z1z2)).add(z1z2))))
                        .subtract((RingElement) x1x2);
                FieldElement s9 = (FieldElement) ((FieldElement) s8.add(s8)).add(s8);
                FieldElement s10 = (FieldElement) ((FieldElement) ((FieldElement) x1x2.add(x1x2)).add(x1x2)).subtract((RingElement) s7);
                FieldElement s11 = (FieldElement) s1.multiply(s9);
                FieldElement s12 = (FieldElement) s10.multiply(s9);
                FieldElement sumY = (FieldElement) ((FieldElement) s6.multiply(s5)).add(s12);
                FieldElement sumX = (FieldElement) ((FieldElement) s0.multiply(s6)).subtract((RingElement) s11);
                FieldElement sumZ = (FieldElement) ((FieldElement) s1.multiply(s5)).add((FieldElement) s0.multiply(s10));
                Curve sumCurve = result.curve;
                // Only the result changes here; the addend advances to the doubled point after the
                // bit test.
                result = new ProjectiveCurvePoint(sumCurve, sumX, sumY, sumZ);
            }
            bit += 1L;
            addend = doubled;
        }
        return result;
    }
}
