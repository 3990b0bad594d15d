// Stand-in for kotlin-reflect's FunctionDescriptor (internal) as KFunctionImpl's default caller reads it.
package unnamed;

import java.util.Collection;

public interface FunctionDescriptor extends CallableDescriptor {
    Object getOwner();

    Collection getAllValueParameters();
}
