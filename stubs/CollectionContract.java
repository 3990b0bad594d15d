// Stand-in for the unidentified collection interface SerializableCollection extends.
package unnamed;

public interface CollectionContract {
}
