// Stand-in for kotlin-reflect's CallableDescriptor (internal): its value parameters.
package unnamed;

import java.util.List;

public interface CallableDescriptor {
    List getValueParameters();
}
