/*
 * Two sign values, with no extra state or behaviour.
 */
package unnamed;

public enum Sign {
	POSITIVE, NEGATIVE;

	Sign() {
	}
}
