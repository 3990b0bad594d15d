// Stand-in for org.slf4j.Logger as shrunk and renamed in the bundled JmDNS/ktor copy (only the members its loggers implement)
package unnamed;

import java.io.IOException;

/**
 * Unlike slf4j's Logger, no Marker forms are declared here, such as isDebugEnabled(Marker) or
 * debug(Marker, String).
 */
public interface dm7 {
    String getName();
    boolean isTraceEnabled();
    boolean isDebugEnabled();
    boolean isInfoEnabled();
    boolean isWarnEnabled();
    boolean isErrorEnabled();
    void trace(String msg);
    void debug(String msg);
    void info(String msg);
    void warn(String msg);
    void a(Exception e);
    void a(Object... arguments);
    void a(String format, Object arg);
    void a(String format, Object arg1, Object arg2);
    void a(String format, Object... arguments);
    void a(String msg, Exception e);
    void a(String msg, IOException e);
    void a(String msg, Throwable t);
    void b(String format, Object arg);
    void b(String format, Object arg1, Object arg2);
    void b(String format, Object... arguments);
    void b(String msg, Throwable t);
    void c(String format, Object arg);
    void c(String format, Object arg1, Object arg2);
}
