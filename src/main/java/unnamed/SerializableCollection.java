/*
 * Marker interface that adds no members beyond CollectionContract.
 */
package unnamed;

public interface SerializableCollection extends CollectionContract
{
}
