package unnamed;

/**
 * What the device screen shows: this device, its connection, the two display names, the children
 * list, an optional content source (loaded in the background), two flags and a timeout in ms.
 * The previews build it with the defaults mask last (512: the last field takes its default, null).
 */
public final class DeviceScreenState {
    public final DeviceInfo deviceInfo;
    public final ConnectionState connection;
    public final String localName;
    public final String remoteName;
    public final ChildrenState children;
    public final ContentSource contentSource;
    /** The previews pass false for both flags; no file says more of them. */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int timeout;
    public final Object extra;

    public DeviceScreenState(DeviceInfo deviceInfo, ConnectionState connection, String localName, String remoteName, ChildrenState children,
                             ContentSource contentSource, boolean firstFlag, boolean secondFlag, int timeout, Object extra, int defaults) {
        this.deviceInfo = deviceInfo;
        this.connection = connection;
        this.localName = localName;
        this.remoteName = remoteName;
        this.children = children;
        this.contentSource = contentSource;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.timeout = timeout;
        this.extra = (defaults & 512) != 0 ? null : extra;
    }

    /** A copy with the children and content source replaced; a bit set in mask keeps that field (16: children, 32: content source). */
    public static DeviceScreenState copy(DeviceScreenState state, ChildrenState children, ContentSource contentSource, int mask) {
        return new DeviceScreenState(state.deviceInfo, state.connection, state.localName, state.remoteName,
                (mask & 16) != 0 ? state.children : children, (mask & 32) != 0 ? state.contentSource : contentSource,
                state.firstFlag, state.secondFlag, state.timeout, state.extra, 0);
    }
}
