// Stand-in for compose-foundation's internal OffsetProvider (a packed Offset as a long).
package unnamed;

public interface PairSource {
    long value();
}
