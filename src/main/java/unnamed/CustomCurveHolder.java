/*
 * Supplies a fixed prime-field elliptic-curve domain to Bouncy Castle. createCurve builds the
 * curve from hex constants, and createParameters adds a generator on that same curve through
 * getCurve(). X9ECParametersHolder calls these lazily the first time the curve or the parameters
 * are requested.
 */
package unnamed;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public final class CustomCurveHolder extends X9ECParametersHolder {
    @Override
    public final ECCurve createCurve() {
        // The sign argument 1 makes each decoded byte array a positive magnitude.
        BigInteger q = new BigInteger(1, Hex.decode("8000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000006F"));
        BigInteger r = new BigInteger(1, Hex.decode("800000000000000000000000000000000000000000000000000000000000000149A1EC142565A545ACFDB77BD9D40CFA8B996712101BEA0EC6346C54374F25BD"));
        // The arguments are the field prime q, coefficients a and b, the group order r and
        // cofactor one.
        return new ECCurve.Fp(q, new BigInteger(1, Hex.decode("8000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000006C")), new BigInteger(1, Hex.decode("687D1B459DC841457E3E06CF6F5E2517B97C7D614AF138BCBF85DC806C4B289F3E965D2DB1416D217F8B276FAD1AB69C50F78BEE1FA3106EFB8CCBC7C5140116")), r, ECConstants.ONE, true);
    }

    @Override
    public final X9ECParameters createParameters() {
        ECCurve curve = getCurve();
        // The generator has x fixed at 2 and y decoded from hex.
        ECPoint point = curve.createPoint(ECConstants.TWO, new BigInteger(1, Hex.decode("1A8F7EDA389B094C2C071E3647A8940F3C123B697578C213BE6DD9E6C8EC7335DCB228FD1EDF4A39152CBCAAF8C0398828041055F94CEEEC7E21340780FE41BD")));
        // false picks the uncompressed point encoding. Order and cofactor come back from the
        // curve, and no seed is supplied.
        return new X9ECParameters(curve, new X9ECPoint(point, false), curve.getOrder(), curve.getCofactor(), null);
    }
}
