// Stand-in for kotlin-reflect's FunctionDescriptor (internal).
package unnamed;

import java.util.List;

public interface dj4 extends dg2 {
    List getTypeParameters();
}
