// Stand-in for the compiler's when-mapping table over skiko GraphicsApi (its case numbers are not known here; all entries 0)
package unnamed;

import org.jetbrains.skiko.GraphicsApi;

public final class RenderApiMappings {
    public static final int[] $SwitchMap$org$jetbrains$skiko$GraphicsApi = new int[GraphicsApi.values().length];

    private RenderApiMappings() {
    }
}
