// Stand-in for kotlin-reflect's TypeParameterDescriptor (internal): the members TypeProjections calls.
package unnamed;

import java.util.List;

public interface jee {
    dg2 g_2();

    TypeConstructor n();

    List getUpperBounds();
}
