/*
 * Records the creation time in epoch milliseconds, plus an enabled flag that starts as true.
 */
package unnamed;

import java.util.TimeZone;

public final class TimestampState {
	
	public long startTime;
	public boolean enabled = true;
	
	public TimestampState() {
		
		TimeZone timeZone = be2.a;
		this.startTime = System.currentTimeMillis();
	}
	
}
