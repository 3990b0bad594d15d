/*
 * Implements d0a by holding a b0a delegate fixed at construction.
 */
package unnamed;

public final class ForwardingWrapper implements d0a {

	public final b0a delegate;

	public ForwardingWrapper(b0a delegate) {
		super();
		this.delegate = delegate;
	}
}
