/*
 * Gives each Class its own SoftReferenceHolder, created on the first lookup for that class.
 */
package unnamed;

final public class ThreadLocalStore extends ClassValue {
	@Override
	public final Object computeValue(Class type) {
		return new SoftReferenceHolder();
	}
}
