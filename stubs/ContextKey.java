// Stand-in for Compose's AlignmentLine as the alignment-lines code keys it
package unnamed;

public interface ContextKey {
}
