// Stand-in for the kotlin-reflect resolver a ScopedDescriptor holds (internal).
package unnamed;

public interface ScopeResolver {
    Object resolve(NameKey name);
}
