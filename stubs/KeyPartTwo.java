// Stand-in for the second part of CompositeKey (unidentified; only equals/hashCode are used)
package unnamed;

public interface KeyPartTwo {
}
