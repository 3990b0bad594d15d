// Stand-in for the item type of the always-false predicates DisabledFilter and FalseFilter (unidentified; nothing is called on it)
package unnamed;

public interface FilterItem {
}
