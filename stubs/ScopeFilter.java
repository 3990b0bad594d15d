// Stand-in for kotlin-reflect's DescriptorKindFilter (internal).
package unnamed;

public interface ScopeFilter {
}
