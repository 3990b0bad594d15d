// Stand-in for the value a kotlin-reflect lazy type computation yields (internal).
package unnamed;

public interface ProvidedValue {
}
