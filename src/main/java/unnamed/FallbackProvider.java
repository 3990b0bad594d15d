package unnamed;

import java.util.List;

public final class FallbackProvider implements DeviceProvider {
    public final List list;

    public FallbackProvider(List list) {
        this.list = list;
    }
}
