// Stand-in for kotlin-metadata-jvm's KmEffect as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContractBuilder {
    public final List effects = new ArrayList();
}
