// Stand-in for Compose Desktop's root accessible of a scene
package unnamed;

import javax.accessibility.Accessible;

public abstract class RootAccessible implements Accessible {
}
