package unnamed;

/** What holds a capability key (MediaCapturePermissions). */
public interface PermissionHolder {
}
