// Stand-in for kotlin-reflect's KotlinType (internal) where the files name it Value.
package unnamed;

public interface Value {
}
