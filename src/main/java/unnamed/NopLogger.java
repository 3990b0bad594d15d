/*
 * Discards every message: each logging overload has an empty body, each level check returns false
 * and getName returns NOP. The class holds no state, so a caller that checks a level first never
 * builds the message.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * Logger that discards every message and reports all levels as disabled.
 */
public final class NopLogger implements dm7, Serializable {

    /**
     * Shared object; with no state, one instance serves every caller.
     */
    public static final NopLogger instance = new NopLogger();

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final void trace(String msg) {
    }

    /**
     * The overloads named a, b and c take a format with one, two or many arguments, or a message
     * with a throwable, and none of them reads its arguments.
     */
    @Override
    public final void b(String format, Object arg) {
    }

    @Override
    public final void b(String format, Object arg1, Object arg2) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final void debug(String msg) {
    }

    @Override
    public final void c(String format, Object arg) {
    }

    @Override
    public final void a(String format, Object arg1, Object arg2) {
    }

    @Override
    public final void b(String format, Object... arguments) {
    }

    @Override
    public final void b(String msg, Throwable t) {
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final void info(String msg) {
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void warn(String msg) {
    }

    @Override
    public final void a(String format, Object arg) {
    }

    @Override
    public final void c(String format, Object arg1, Object arg2) {
    }

    @Override
    public final void a(String format, Object... arguments) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final void a(String msg, Throwable t) {
    }

    /**
     * Even the varargs form with no format string does nothing.
     */
    @Override
    public final void a(Object... arguments) {
    }

    /**
     * Exceptions handed in are neither logged nor rethrown.
     */
    @Override
    public final void a(String msg, IOException e) {
    }

    @Override
    public final void a(Exception e) {
    }

    @Override
    public final void a(String msg, Exception e) {
    }
}
