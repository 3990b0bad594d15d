package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsController implements CacheTask {
    public final TokenStore tokenStore;
    public final AudioController audioController;
    public final DeviceConfigStore deviceConfigStore;
    public final DeviceNameFormatter deviceNameFormatter;
    public final CoroutineScope coroutineScope;

    public SettingsController(TokenStore tokenStore, AudioController audioController, DeviceConfigStore deviceConfigStore, DeviceNameFormatter deviceNameFormatter, CoroutineScope coroutineScope) {
        this.tokenStore = tokenStore;
        this.audioController = audioController;
        this.deviceConfigStore = deviceConfigStore;
        this.deviceNameFormatter = deviceNameFormatter;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
