/*
 * Single-method interface for types that expose an r94 source.
 */
package unnamed;

public interface SourceProvider {
    r94 getSource();
}
