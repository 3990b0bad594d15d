/*
 * A qb6 that holds another qb6 in delegate, assigned once at construction.
 */
package unnamed;

public final class WrapperDelegate extends qb6 {
	
	public final qb6 delegate;

	public WrapperDelegate(qb6 delegate) {
		this.delegate = delegate;
	}
	
}
