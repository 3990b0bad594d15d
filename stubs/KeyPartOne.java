// Stand-in for the first part of CompositeKey (unidentified; only equals/hashCode are used)
package unnamed;

public interface KeyPartOne {
}
