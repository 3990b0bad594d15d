// Stand-in for ktor's StringValuesBuilderImpl (its values map and protected helpers are not reachable from Java)
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class HeaderMap {
    public Map values;

    public abstract void validateValue(String value);

    public abstract List ensureListForKey(String name);
}
