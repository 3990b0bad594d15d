// Stand-in for an unidentified library's marker annotation on Action (no members)
package unnamed;

public @interface ContractMarker {
}
