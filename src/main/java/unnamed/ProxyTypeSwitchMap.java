/*
 * Builds a table indexed by Proxy.Type ordinal, holding 1 for DIRECT and 2 for HTTP, with 0 for
 * every other type. A NoSuchFieldError is ignored, so a missing constant leaves its slot at 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {

    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
