// Stand-in for the renamed type MutableElementList's methods return (unidentified library): a plain interface.
package unnamed;

public interface ih9 {
}
