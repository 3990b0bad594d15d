// Stand-in for kotlin-reflect's UnwrappedType (internal) as KotlinTypeFactory returns it.
package unnamed;

public interface Expression {
}
