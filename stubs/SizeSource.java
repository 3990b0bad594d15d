// Stand-in for the unidentified state that StateStore holds: its current packed size, if any. Plain interface.
package unnamed;

public interface SizeSource {
    PackedSize current();
}
