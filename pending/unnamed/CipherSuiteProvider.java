package unnamed;

public final class CipherSuiteProvider extends CipherSuiteBase {
    @Override
    public final Curve createCurve() {
        return new ShortCurve();
    }

    @Override
    public final CipherSuiteParameters createParameters() {
        byte[] seed = HexUtil.decode("3045AE6FC8422F64ED579528D38120EAE12196D5");
        Curve curve;
        // The same curve object supplies the point, order and cofactor, so all parameters agree on
        // one curve.
        CurvePoint point = ParameterSpecs.decodePoint(curve = getCurve(),
                "04188DA80EB03090F67CBF20EB43A18800F4FF0AFD82FF101207192B95FFC8DA78631011ED6B24CDD573F977A11E794811");
        return new CipherSuiteParameters(curve, point, curve.order, curve.cofactor, seed);
    }
}
