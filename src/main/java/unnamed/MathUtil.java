package unnamed;

public abstract class MathUtil {
	/**
	 * Adds the hash of a value to an offset and scales the sum
	 * @param offset   The base offset
	 * @param scale    Scale factor for the sum
	 * @param value    The value whose hash is added
	 * @return The scaled sum ((offset + hash of value) * scale)
	 */
	public static int scaleOffset(int offset, int scale, float value) {
		// Wraps silently on int overflow; e.g. offset 2, hash 3, scale 31 gives 155.
		return (offset + za3.a(value)) * scale;
	}
}
