/*
 * Static registry for one curve, FRP256v1. It links the curve's lowercase name to its ANSSI object
 * identifier, and that identifier to both its display name and its parameter holder.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.anssi.ANSSIObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.util.Strings;

import java.util.Hashtable;

public abstract class CurveRegistry
{

    public static final Hashtable curvesByName;

    public static final Hashtable parametersByCurve;

    public static final Hashtable namesByCurve;

    static
    {
        X9ECParametersHolder params = new Frp256v1Holder();
        curvesByName = new Hashtable();
        parametersByCurve = new Hashtable();
        namesByCurve = new Hashtable();

        ASN1ObjectIdentifier id = ANSSIObjectIdentifiers.FRP256v1;
        // Keys are lowercased, so name lookups must lowercase their input first.
        curvesByName.put(Strings.toLowerCase("FRP256v1"), id);
        namesByCurve.put(id, "FRP256v1");
        parametersByCurve.put(id, params);
    }
}
