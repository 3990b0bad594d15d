// Stand-in for kotlin-reflect's TypeConstructor (internal) as KotlinTypeFactory reads it.
package unnamed;

import java.util.List;

public interface ConstructorInfo {
    DistinguishedName getDescriptor();

    List getParameters();
}
