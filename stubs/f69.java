// Stand-in for a renamed library interface (which one is not known): g() is its one member SelfReturningHolder implements.
package unnamed;

public interface f69 {
    Object g();
}
