// Stand-in for kotlin-reflect's AdditionalClassPartsProvider interface (internal).
package unnamed;

import java.util.Collection;

public interface FunctionResolver {
    Collection getFunctions(ClassDescriptor classDescriptor);

    Collection getFunctionsFor(NameKey name, ClassDescriptor classDescriptor);

    Collection getProperties(ClassDescriptor classDescriptor);

    Collection getSyntheticProperties(ClassDescriptor classDescriptor);
}
