// Stand-in for kotlin-reflect's TypeAliasDescriptor (internal).
package unnamed;

public interface AliasDescriptor extends DistinguishedName {
}
