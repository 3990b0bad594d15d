/*
 * Finds a NamedCurve by OID through a linear scan of NamedCurve.CURVES. It returns the first curve
 * whose oid equals the argument and throws IllegalArgumentException when none matches.
 * serializer() returns the shared CurveSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CurveLookup {

    public final KSerializer serializer() {
        return CurveSerializer.INSTANCE;
    }

    public static NamedCurve getCurveByOid(ObjectIdentifier oid) {
        CurveEntries entries = NamedCurve.CURVES;
        EntryIterator iterator = new EntryIterator(entries);
        Object match;
        while(true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                NamedCurve it = (NamedCurve)element;
                if (!it.oid.equals(oid)) {
                    continue;
                }

                match = element;
                break;
            }

            // Reached only after the iterator runs out without a match, so the null leads to the
            // exception below.
            match = null;
            break;
        }

        NamedCurve curve = (NamedCurve)match;
        if (curve != null) {
            return curve;
        } else {
            throw new IllegalArgumentException("No curve with OID " + oid + " is supported");
        }
    }
}
