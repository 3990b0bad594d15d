/*
 * Extends TypedValueSource with one method that turns an EventHandlerProvider into a
 * ResolvedValue.
 */
package unnamed;

public interface ValueResolver<T> extends TypedValueSource<T> {
    ResolvedValue resolve(EventHandlerProvider provider);
}
