// Stand-in for a renamed library class (which one is not known): what Resolver2.resolve returns.
package unnamed;

public interface kbc {
}
