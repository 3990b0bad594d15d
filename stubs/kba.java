// Stand-in for the metadata QualifiedNameTable.QualifiedName PARSER class (internal).
package unnamed;

public final class kba {
}
