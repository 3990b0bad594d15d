// Stand-in for okio's Source as the shrunk copy names it.
package unnamed;

public interface Source {
}
