package unnamed;

public abstract class MediaCapturePermissions extends PermissionSet implements PermissionHolder {
    public static final String mediaCapturePermission;

    static {
        ClassLookup.INSTANCE.classOf(MediaCapturePermissions.class).name();
        // Resolved once, during class initialization, and shared by every subclass.
        mediaCapturePermission = PermissionKeys.resolve("ANDROID_MEDIA_CAPTURE");
    }
}
