// Stand-in for kotlin-reflect's ClassId (internal) as the java-field lookup names it.
package unnamed;

public interface ClassIdentifier {
    ClassIdentifier getOuterClassId();
}
