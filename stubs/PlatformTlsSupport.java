// Stand-in for okhttp's Android10SocketAdapter.isSupported: only on Android at API level 29 or higher.
package unnamed;

import android.os.Build;

public final class PlatformTlsSupport {
    private PlatformTlsSupport() {
    }

    public static boolean isAvailable() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    }
}
