/*
 * A single NetworkAddress value for a host that cannot be resolved. equals accepts any
 * UnresolvableHost instance, and hashCode is a constant, so equal instances always hash alike.
 */
package unnamed;

public final class UnresolvableHost extends NetworkAddress {

	public static final UnresolvableHost INSTANCE = new UnresolvableHost();

	@Override
	public final String toString() {
		return "UnresolvableHost";
	}

	@Override
	public final int hashCode() {
		return -1208100152;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UnresolvableHost)) {
			return false;
		}
		return true;
	}
}
