// Stand-in for kotlin-reflect's TypeSubstitution (internal) as KotlinTypeFactory names it.
package unnamed;

public abstract class Substitution {
}
