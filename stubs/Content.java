// Stand-in for the unidentified config type a RenderSpec holds.
package unnamed;

public interface Content {
}
