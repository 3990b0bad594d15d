package unnamed;

/** A set of capabilities that a sender may grant; each kind names its key (MediaCapturePermissions). */
public abstract class PermissionSet {
}
