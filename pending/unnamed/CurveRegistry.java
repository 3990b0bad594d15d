package unnamed;

import java.util.Hashtable;

public abstract class CurveRegistry
{

    public static final Hashtable curvesByName;

    public static final Hashtable parametersByCurve;

    public static final Hashtable namesByCurve;

    /**
     * Registers a single curve, FRP256v1, under OidConstants.oid. curvesByName keys go through
     * NameKeys.normalize, so lookups must normalize the name the same way.
     */
    static
    {
        CurveParametersHolder params = new CurveParametersHolder();
        curvesByName = new Hashtable();
        parametersByCurve = new Hashtable();
        namesByCurve = new Hashtable();

        AlgorithmType id = OidConstants.oid;
        curvesByName.put(NameKeys.normalize("FRP256v1"), id);
        namesByCurve.put(id, "FRP256v1");
        parametersByCurve.put(id, params);
    }
}
