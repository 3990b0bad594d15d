// Stand-in for the unidentified scope type a RenderSpec holds.
package unnamed;

public interface RenderScope {
}
