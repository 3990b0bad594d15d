// Stand-in for kotlin-reflect's TypeConstructorSubstitution built from a map (internal): holds the map.
package unnamed;

import java.util.Map;

public final class MapSubstitution extends Substitution {
    public final Map map;

    public MapSubstitution(Map map) {
        this.map = map;
    }
}
