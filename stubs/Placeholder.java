// Stand-in for an unidentified library marker interface that PlaceholderImpl implements.
package unnamed;

public interface Placeholder {
}
