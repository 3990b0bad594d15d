package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeviceSource {
    public final Function0 function0;
    public final Function0 function02;
    public final DelayProvider delayProvider;

    public DeviceSource(Function0 function0, Function0 function02, DelayProvider delayProvider) {
        this.function0 = function0;
        this.function02 = function02;
        this.delayProvider = delayProvider;
    }
}
