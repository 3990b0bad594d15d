package unnamed;

import java.math.BigInteger;

public final class CustomCurveHolder extends CurveParametersHolder {
    @Override
    public final Curve createCurve() {
        // Signum 1 reads each decoded byte array as an unsigned big-endian magnitude, so values
        // whose top bit is set still come out positive.
        BigInteger q = new BigInteger(1, HexDecoder.decode("8000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000006F"));
        BigInteger r = new BigInteger(1, HexDecoder.decode("800000000000000000000000000000000000000000000000000000000000000149A1EC142565A545ACFDB77BD9D40CFA8B996712101BEA0EC6346C54374F25BD"));
        return new PrimeCurve(q, new BigInteger(1, HexDecoder.decode("8000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000006C")), new BigInteger(1, HexDecoder.decode("687D1B459DC841457E3E06CF6F5E2517B97C7D614AF138BCBF85DC806C4B289F3E965D2DB1416D217F8B276FAD1AB69C50F78BEE1FA3106EFB8CCBC7C5140116")), r, CurveConstants.cofactor, true);
    }

    @Override
    public final CurveParameters createParameters() {
        Curve curve = getCurve();
        CurvePoint point = CurvePoints.createPoint(curve, CurveConstants.basePointValue, new BigInteger(1, HexDecoder.decode("1A8F7EDA389B094C2C071E3647A8940F3C123B697578C213BE6DD9E6C8EC7335DCB228FD1EDF4A39152CBCAAF8C0398828041055F94CEEEC7E21340780FE41BD")));
        // Order and cofactor are read back from the curve returned by getCurve rather than
        // repeated, so the parameters always match it.
        return new CurveParameters(curve, point, curve.order, curve.cofactor, null);
    }
}
