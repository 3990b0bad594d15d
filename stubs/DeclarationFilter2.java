// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter interface (internal).
package unnamed;

public interface DeclarationFilter2 {
    boolean accept(ClassDescriptor classDescriptor, Declaration functionDescriptor);
}
