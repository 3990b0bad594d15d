package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationSettingsTask implements CacheTask {
    public final DelayProvider delayProvider;
    public final NotificationCenter notificationCenter;

    public NotificationSettingsTask(DelayProvider delayProvider, NotificationCenter notificationCenter) {
        this.delayProvider = delayProvider;
        this.notificationCenter = notificationCenter;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
