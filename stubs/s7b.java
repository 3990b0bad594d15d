// Stand-in for the renamed builder MutableElementList.withOptions takes (unidentified library): a plain interface.
package unnamed;

public interface s7b {
}
