// Stand-in for kotlin-reflect's TypeConstructor (internal).
package unnamed;

import java.util.List;

public interface TypeConstructor {
    List getParameters();
}
