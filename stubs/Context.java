// Stand-in for kotlin-reflect's KotlinBuiltIns (internal) as createDeprecatedAnnotation takes it.
package unnamed;

public interface Context {
}
