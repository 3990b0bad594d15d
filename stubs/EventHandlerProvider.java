// Stand-in for the unidentified provider that ValueResolver.resolve takes (no members are used).
package unnamed;

public interface EventHandlerProvider {
}
