/*
 * Single-method contract that turns a ResolverInput and a ResolverContext into an untyped result.
 */
package unnamed;

public interface Resolver3 {
   Object resolve(ResolverInput input, ResolverContext context);
}
