/*
 * Records log calls as hmd event objects on a queue passed in by the caller, and reports every
 * level as enabled. Each logging method maps to a fixed severity number and hands its arguments to
 * a(int, Object[]). That method fills in the severity, the source fmd and the arguments, then
 * appends the event. Message and format strings are never stored, and a trailing Throwable is
 * dropped from the arguments instead of being recorded.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.Queue;

public final class LevelLogger implements dm7, Serializable {

	public final String name;
	public final fmd source;
	/**
	 * The logger only adds to this queue; reading or draining it is left to the code that supplied
	 * it.
	 */
	public final Queue events;

	public LevelLogger(fmd source, Queue events) {
		super();
		this.source = source;
		// The name is copied from source.c once, so a later change to that field does not show up
		// in getName().
		String name = source.c;
		this.name = name;
		this.events = events;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public boolean isTraceEnabled() {
		// All five level checks return true, so any guard built on them lets the call through.
		return true;
	}

	@Override
	public boolean isDebugEnabled() {
		return true;
	}

	@Override
	public boolean isInfoEnabled() {
		return true;
	}

	@Override
	public boolean isWarnEnabled() {
		return true;
	}

	@Override
	public boolean isErrorEnabled() {
		return true;
	}

	/**
	 * Builds the event with the severity in a, the source in b and the argument array, which may
	 * be null, in c, then appends it to the queue.
	 */
	public void a(int severity, Object[] argArray) {
		hmd eventReport = new hmd();
		long time = System.currentTimeMillis();
		eventReport.a = severity;
		eventReport.b = this.source;
		Thread sourceThread = Thread.currentThread();
		String threadName = sourceThread.getName();
		eventReport.c = argArray;
		Queue eventQueue = this.events;
		eventQueue.add(eventReport);
	}

	@Override
	public void info(String msg) {
		// Each single-message method records only its severity with a null argument array: trace
		// uses 5, debug 4, info 3, warn 2.
		this.a(3, (Object[]) null);
	}

	@Override
	public void b(String format, Object arg1, Object arg2) {
		// When the second argument is a Throwable only the first is kept, so (f, x, ex) records
		// [x] while (f, x, y) records [x, y].
		if (arg2 instanceof Throwable) {
			this.a(5, new Object[] { arg1 });
		} else {
			Object[] args = new Object[2];
			args[0] = arg1;
			args[1] = arg2;
			this.a(5, args);
		}
	}

	@Override
	public void a(String msg, Exception e) {
		this.a(2, (Object[]) null);
	}

	@Override
	public void a(Object... arguments) {
		// The fixed format string is passed along but, like every format here, is not recorded.
		this.a(5, "{}.updating record for event: {} list {} operation: {}", arguments);
	}

	@Override
	public void trace(String msg) {
		this.a(5, (Object[]) null);
	}

	@Override
	public void debug(String msg) {
		this.a(4, (Object[]) null);
	}

	@Override
	public void a(Exception e) {
		this.a(3, (Object[]) null);
	}

	@Override
	public void a(String format, Object... arguments) {
		this.a(2, format, arguments);
	}

	@Override
	public void b(String format, Object... arguments) {
		this.a(4, format, arguments);
	}

	@Override
	public void c(String format, Object arg) {
		this.a(4, new Object[] { arg });
	}

	@Override
	public void a(String format, Object arg) {
		this.a(2, new Object[] { arg });
	}

	/**
	 * Same Throwable rule as above, recorded at severity 4; c(String, Object, Object) does the
	 * same at severity 2.
	 */
	@Override
	public void a(String format, Object arg1, Object arg2) {
		if (arg2 instanceof Throwable) {
			this.a(4, new Object[] { arg1 });
		} else {
			Object[] args = new Object[2];
			args[0] = arg1;
			args[1] = arg2;
			this.a(4, args);
		}
	}

	@Override
	public void b(String format, Throwable e) {
		this.a(4, (Object[]) null);
	}

	@Override
	public void c(String format, Object arg1, Object arg2) {
		if (arg2 instanceof Throwable) {
			this.a(2, new Object[] { arg1 });
		} else {
			Object[] args = new Object[2];
			args[0] = arg1;
			args[1] = arg2;
			this.a(2, args);
		}
	}

	@Override
	public void a(String format, Throwable e) {
		// Severity 1 is used only by this overload.
		this.a(1, (Object[]) null);
	}

	/**
	 * Strips a trailing Throwable from the varargs before recording, so [x, y, ex] becomes [x, y]
	 * and [ex] becomes an empty array.
	 */
	public void a(int level, String format, Object[] arguments) {
		// An empty array has no last element, so throwable stays null and the array is recorded
		// unchanged.
		Object last = arguments.length == 0 ? null : arguments[arguments.length - 1];
		Throwable throwable = last instanceof Throwable ? (Throwable) last : null;
		if (throwable != null) {
			if (arguments.length != 0) {
				Object[] copyOfRange = new Object[arguments.length - 1];
				// Skips the copy when the Throwable was the only argument and nothing is left to
				// keep.
				if (copyOfRange.length > 0) {
					System.arraycopy(arguments, 0, copyOfRange, 0, copyOfRange.length);
				}
				this.a(level, copyOfRange);
			} else {
				IllegalStateException ex = new IllegalStateException("non-sensical empty or null argument array");
				throw ex;
			}
		} else {
			this.a(level, arguments);
		}
	}

	@Override
	public void a(String format, IOException e) {
		this.a(5, (Object[]) null);
	}

	@Override
	public void warn(String msg) {
		this.a(2, (Object[]) null);
	}

	@Override
	public void b(String format, Object arg) {
		this.a(5, new Object[] { arg });
	}
}
