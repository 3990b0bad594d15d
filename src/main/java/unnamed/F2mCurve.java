package unnamed;

import java.math.BigInteger;

/**
 * Curve over F2^m with a trinomial or pentanomial reduction polynomial. k2 and k3 both zero means
 * trinomial.
 */
public final class F2mCurve extends BinaryFieldCurve{
    /**
     * Constructor taking the curve coefficients as integers.
     * @param m  The exponent <code>m</code> of <code>F<sub>2<sup>m</sup></sub></code>.
     * @param k1 The integer <code>k<sub>1</sub></code> of the reduction polynomial <code>f(z)</code>.
     * @param k2 The integer <code>k<sub>2</sub></code> of the reduction polynomial <code>f(z)</code>,
     * 0 for a trinomial.
     * @param k3 The integer <code>k<sub>3</sub></code> of the reduction polynomial <code>f(z)</code>,
     * 0 for a trinomial.
     * @param a  The coefficient <code>a</code> in the Weierstraß equation
     * for non-supersingular elliptic curves over
     * <code>F<sub>2<sup>m</sup></sub></code>.
     * @param b  The coefficient <code>b</code> in the Weierstraß equation
     * for non-supersingular elliptic curves over
     * <code>F<sub>2<sup>m</sup></sub></code>.
     * @param n The order <code>n</code> of the generator point.
     * @param h The cofactor of the curve.
     */
    public F2mCurve(int m, int k1, int k2, int k3, BigInteger a, BigInteger b, BigInteger n, BigInteger h){
        super(m, k1, k2, k3);
        this.m=m;
        this.k1=k1;
        this.k2=k2;
        this.k3=k3;
        this.order=n;
        this.cofactor=h;
        // The point at infinity has null coordinates and is built once per curve. getInfinity
        // always returns this same instance.
        this.infinity=new F2mPoint(this, null, null);
        this.coefficientA=fromBigInteger(a);
        this.coefficientB=fromBigInteger(b);
        // Coordinate system 6 must stay among those accepted by supportsCoordinateSystem (0, 1,
        // 6).
        coordinateSystem=6;
    }

    /**
     * Constructor taking the curve coefficients as field elements.
     * @param m The exponent <code>m</code> of
     * <code>F<sub>2<sup>m</sup></sub></code>.
     * @param k1 The integer <code>k<sub>1</sub></code> of the reduction polynomial <code>f(z)</code>.
     * @param k2 The integer <code>k<sub>2</sub></code> of the reduction polynomial <code>f(z)</code>.
     * @param k3 The integer <code>k<sub>3</sub></code> of the reduction polynomial <code>f(z)</code>.
     * @param a The coefficient <code>a</code> in the Weierstraß equation.
     * @param b The coefficient <code>b</code> in the Weierstraß equation.
     * @param n the order of the main subgroup of the elliptic curve
     * @param h the cofactor of the elliptic curve
     */
    public F2mCurve(int m, int k1, int k2, int k3, CurveFieldElement a, CurveFieldElement b, BigInteger n, BigInteger h){
        super(m, k1, k2, k3);
        this.m=m;
        this.k1=k1;
        this.k2=k2;
        this.k3=k3;
        this.order=n;
        this.cofactor=h;
        this.infinity=new F2mPoint(this, null, null);
        this.coefficientA=a;
        this.coefficientB=b;
        coordinateSystem=6;
    }

    @Override
    public final BinaryFieldCurve cloneCurve(){
        // Passes the existing field elements, so the clone skips the range checks in
        // fromBigInteger.
        return new F2mCurve(m, k1, k2, k3, coefficientA, coefficientB, order, cofactor);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord){
        switch(coord){
            case 0:
            case 1:
            case 6:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final PointMultiplier getDefaultMultiplier(){
        // Koblitz curves use the tau-adic NAF multiplier. Every other curve uses the base-class
        // default.
        if(isKoblitz()){
            return new TauNafMultiplier();
        }
        return super.getDefaultMultiplier();
    }

    @Override
    public final CurveFieldElement fromBigInteger(BigInteger x){
        // x must be non-null, non-negative and at most m bits wide. For example, with m=163 a
        // 164-bit value is rejected with IllegalArgumentException.
        if(x!=null&&x.signum()>=0&&x.bitLength()<=m){
            int[] ks;
            // A trinomial stores only k1, and a pentanomial stores k1, k2 and k3.
            // createLookupTable builds ks by the same rule, and the two must agree.
            if(k2==0&&k3==0){
                ks=new int[1];
                ks[0]=k1;
            }else{
                ks=new int[3];
                ks[0]=k1;
                ks[1]=k2;
                ks[2]=k3;
            }
            return new F2mFieldElement(m, ks, new PolynomialBits(x));
        }else{
            throw new IllegalArgumentException("x value invalid in F2m field element");
        }
    }

    @Override
    public final PointInterface createPoint(CurveFieldElement x, CurveFieldElement y){
        return new F2mPoint(this, x, y);
    }

    @Override
    public final PointInterface createRawPoint(CurveFieldElement x, CurveFieldElement y, CurveFieldElement[] zs){
        return new F2mPoint(this, x, y, zs);
    }

    @Override
    public final PointInterface getInfinity(){
        return infinity;
    }

    /**
     * Copies the x and y words of the given points into one flat table.
     */
    @Override
    public final PointLookupTable createLookupTable(PointInterface[] points, int len){
        // Number of 64-bit words per field element, (m+63)/64. For example, m=163 gives 3 and
        // m=233 gives 4.
        final int fieldLength=m+63>>>6;
        int[] ks;
        if(k2==0&&k3==0){
            ks=new int[1];
            ks[0]=k1;
        }else{
            ks=new int[3];
            ks[0]=k1;
            ks[1]=k2;
            ks[2]=k3;
        }
        // Each point takes 2*fieldLength longs: x words, then y words, each in its own fixed-width
        // slot. A shorter word array leaves the rest of its slot zero.
        long[] table=new long[len*fieldLength*2];
        int pos=0;
        for(int i=0; i<len; i++){
            PointInterface p=points[i];
            // Raw coordinates are copied as they are. Every point must carry F2mFieldElement
            // coordinates, or the cast throws.
            long[] xWords=((F2mFieldElement)p.rawX).bits.words;
            System.arraycopy(xWords, 0, table, pos, xWords.length);
            pos+=fieldLength;
            long[] yWords=((F2mFieldElement)p.rawY).bits.words;
            System.arraycopy(yWords, 0, table, pos, yWords.length);
            pos+=fieldLength;
        }
        return new F2mLookupTable(this, len, fieldLength, table, ks);
    }

    /**
     * Degree m of the field.
     */
    public final int m;
    /**
     * First Ks for Trinomials and Pentanomials.
     */
    public final int k1;
    /**
     * Second Ks for Pentanomials.
     */
    public final int k2;
    /**
     * Third Ks for Pentanomials.
     */
    public final int k3;
    /**
     * Point at infinity for f2m curves.
     */
    public final F2mPoint infinity;

    @Override
    public final int getFieldSize(){
        return m;
    }
}
