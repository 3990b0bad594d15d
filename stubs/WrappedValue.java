// Stand-in for the unidentified wrapper that UnwrappingSupplier unwraps: only the unwrap call it makes.
package unnamed;

public interface WrappedValue {
    Object unwrap();
}
