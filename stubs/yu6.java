// Stand-in for the unidentified composable scope the theme preview's content lambda receives: plain interface.
package unnamed;

public interface yu6 {
}
