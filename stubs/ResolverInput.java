// Stand-in for the unidentified input type Resolver3.resolve takes.
package unnamed;

public interface ResolverInput {
}
