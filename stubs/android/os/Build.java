// Stand-in for Android's android.os.Build, which exists only on Android: this desktop JVM has no Android API
// level, so VERSION.SDK_INT is 0.
package android.os;

public final class Build {
    private Build() {
    }

    public static final class VERSION {
        public static final int SDK_INT = 0;

        private VERSION() {
        }
    }
}
