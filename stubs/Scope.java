// Stand-in for the unidentified scope Function5Registrar registers elements in: holds its elements by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Scope {
    public final Map<Object, Object> elements = new HashMap<>();
}
