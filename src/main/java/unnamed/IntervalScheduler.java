package unnamed;

public final class IntervalScheduler implements Scheduler {
    public final RemoteDeviceRefresher remoteDeviceRefresher;
    public final long value;

    public IntervalScheduler(RemoteDeviceRefresher remoteDeviceRefresher, long value) {
        this.remoteDeviceRefresher = remoteDeviceRefresher;
        this.value = value;
    }
}
