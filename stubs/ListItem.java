// Stand-in for the element type IndexedList inserts (unidentified library): a plain interface.
package unnamed;

public interface ListItem {
}
