/*
 * Groups three HashMaps under one object, storing the caller's maps themselves, so changes made
 * through either side are seen by both.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTables {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;
    public final HashMap tertiaryMap;


    public LookupTables(HashMap primaryMap, HashMap secondaryMap, HashMap tertiaryMap) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
    }
}
