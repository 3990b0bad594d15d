// Stand-in for the unidentified source type that SourceProvider.getSource returns (renamed, library not identified).
package unnamed;

public interface r94 {
}
