// Stand-in for Compose's internal ThrottledCallbacks (entries by node key, next due time; -1 = none)
package unnamed;

public final class TimerQueue {
    public final ObjectMap entries = new ObjectMap();
    public long nextTime = -1L;
}
