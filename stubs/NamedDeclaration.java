// Stand-in for kotlin-reflect's Named (internal): getName.
package unnamed;

public interface NamedDeclaration {
    DeclarationName getName();
}
