// Stand-in for the unidentified request type Resolver4.resolve takes.
package unnamed;

public interface ResolveRequest {
}
