// Stand-in for the item type FalseFilter and DisabledFilter take (unidentified library): a plain interface.
package unnamed;

public interface FilterItem {
}
