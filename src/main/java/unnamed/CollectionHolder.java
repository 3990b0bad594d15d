package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionHolder {

	/**
	 * The backing collection
	 */
	public final Collection<?> items;

	/**
	 * Singleton list holding the default item.
	 */
	public List<Object> defaults;

	public CollectionHolder(Collection<?> items) {
		this.items = items;
		// Collections.singletonList is immutable, so replace the whole list instead of adding to
		// it.
		this.defaults = Collections.<Object>singletonList(ns3.d);
	}
}
