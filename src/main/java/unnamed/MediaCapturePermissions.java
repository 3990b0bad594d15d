/*
 * An abstract permission set whose static initializer resolves the key for "ANDROID_MEDIA_CAPTURE"
 * once, when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class MediaCapturePermissions extends PermissionSet implements PermissionHolder {
    public static final String mediaCapturePermission;

    static {
        Reflection.getOrCreateKotlinClass(MediaCapturePermissions.class).getSimpleName();
        mediaCapturePermission = PermissionKeys.resolve("ANDROID_MEDIA_CAPTURE");
    }
}
