// Stand-in for a renamed library class (which one is not known): the handle Resolver2.resolve takes.
package unnamed;

public interface rcc {
}
