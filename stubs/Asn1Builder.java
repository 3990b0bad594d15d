// Stand-in for signum's Asn1 tree builder as EcPrivateKeyEncoder names it: the elements added so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Asn1Builder {
    public final List elements = new ArrayList();
}
