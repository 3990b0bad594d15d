package unnamed;

public final class StartupChecks {
    public final NotificationCenter notificationCenter;
    public final DeviceProvider deviceProvider;
    public final Scheduler scheduler;

    public StartupChecks(NotificationCenter notificationCenter, DeviceProvider deviceProvider, Scheduler scheduler) {
        this.notificationCenter = notificationCenter;
        this.deviceProvider = deviceProvider;
        this.scheduler = scheduler;
    }
}
