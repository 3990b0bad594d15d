// Stand-in for Compose's internal AlignmentLinesOwner
package unnamed;

public interface ContextOwner {
}
