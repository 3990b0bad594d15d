// Stand-in for the generic value source that ValueResolver extends (a different shape from the first commit's ValueSource).
package unnamed;

public interface TypedValueSource<T> {
}
