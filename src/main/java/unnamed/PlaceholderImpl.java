/*
 * Implements Placeholder and adds no state or methods of its own.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {
}
