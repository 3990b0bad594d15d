// Stand-in for Compose Desktop's internal AccessibleContext of an accessibility node
package unnamed;

import javax.accessibility.AccessibleContext;

public abstract class AccessibleContextImpl extends AccessibleContext {
}
