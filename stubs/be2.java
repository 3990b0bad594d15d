// Stand-in for ktor's DateJvmKt GMT_TIMEZONE (private), read as be2.a
package unnamed;

import java.util.TimeZone;

public final class be2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
