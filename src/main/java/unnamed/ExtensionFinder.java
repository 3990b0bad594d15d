/*
 * Returns the one element whose getType() equals type, throwing IllegalStateException when no
 * element or more than one matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public abstract class ExtensionFinder {
    public static final cn6 findExtension(Collection collection, dn6 type) {
        cn6 result = null;
        Iterator it = collection.iterator();
        while (true) {
            // The scan goes on after a match so that a second one is detected; an empty collection
            // falls through to the not-found exception.
            if (!it.hasNext()) {
                break;
            }
            cn6 next = (cn6) it.next();
            if (Intrinsics.areEqual(next.getType(), type)) {
                if (result != null) {
                    throw new IllegalStateException(("Multiple extensions handle the same extension type: " + type).toString());
                }
                result = next;
            }
        }
        cn6 e = result;
        if (e != null) {
            return e;
        }
        throw new IllegalStateException(("No extensions handle the extension type: " + type).toString());
    }
}
