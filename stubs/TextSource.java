// Stand-in for the unidentified source of a TextEntry whose text() NonNullStringMapper reads.
package unnamed;

public interface TextSource {
    String text();
}
