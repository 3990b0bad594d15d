// Stand-in for kotlin-reflect's TypeSubstitution (internal) as WrapperUtil names it.
package unnamed;

public abstract class TypeSubstitution {
}
