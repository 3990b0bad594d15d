/*
 * Singleton audio error code for a stopped stream. Every instance is equal and has the same hash.
 */
package unnamed;

public final class StreamStoppedError implements AudioErrorCode {
	public static final StreamStoppedError INSTANCE = new StreamStoppedError();

	@Override
	public final String getId() {
		return "RTAUDIO_STREAM_STOPPED_ERROR";
	}

	@Override
	public final String toString() {
		return "StreamStopped";
	}

	@Override
	public final int hashCode() {
		// A fixed hash, consistent with equals treating all instances as the same.
		return 1487482641;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Any StreamStoppedError equals any other, not only INSTANCE.
		if (!(o instanceof StreamStoppedError)) {
			return false;
		}
		return true;
	}
}
