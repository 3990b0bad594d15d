/*
 * Turns little-endian x and y byte arrays into field elements of the curve's prime field and
 * builds a CurvePoint from them. It builds the point only after checking that the pair satisfies
 * the curve equation, so any pair that is off the curve throws instead.
 */
package unnamed;

public abstract class CurvePoints {
    public static CurvePoint create(EllipticCurve curve, byte[] xLeBytes, byte[] yLeBytes) {
        BigIntFactory factory = BigInt.FACTORY;
        BigIntFactory factory2 = BigInt.FACTORY;
        // Both coordinates go through the same factory; the first argument of 1 is the same for x
        // and y.
        long[] limbs = factory2.limbsFromBytes(xLeBytes);
        BigInt coord0 = new BigInt(1, limbs);
        long[] limbs2 = factory2.limbsFromBytes(yLeBytes);
        BigInt coord1 = new BigInt(1, limbs2);
        PrimeField field0 = (PrimeField) curve.field.getValue();
        FieldElement point0 = (FieldElement) field0.element(coord0);
        PrimeField field1 = (PrimeField) curve.field.getValue();
        FieldElement point1 = (FieldElement) field1.element(coord1);
        // Validation runs before construction, so no CurvePoint is ever created for an off-curve
        // pair.
        requireOnCurve(curve, point0, point1);
        CurvePoint.Companion.getClass();
        return new CurvePoint(curve, point0, point1);
    }

    // Checks that y^2 equals x^3 + A*x + B in the curve's field.
    public static void requireOnCurve(EllipticCurve curve, FieldElement point0, FieldElement point1) {
        BigInt cube = point0.value.pow(3);
        // x^3 is reduced by the modulus first, then A*x and B are added with field arithmetic.
        FieldValue left = ((FieldElement) new FieldElement(cube.mod(point0.modulus), point0.modulus, point0.field)
                .plus(((FieldElement) curve.A.getValue()).times(point0))).plus((FieldElement) curve.B.getValue());
        BigInt square = point1.value.pow(2);
        FieldValue right = new FieldElement(square.mod(point1.modulus), point1.modulus, point1.field);
        // On mismatch, the message shows both coordinates in hexadecimal.
        if (!left.equals(right)) {
            throw new IllegalArgumentException(("Point (x=" + point0.value.toRadixString(16) + ", y=" + point1.value.toRadixString(16) + ") is not on " + curve).toString());
        }
    }
}
