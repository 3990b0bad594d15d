// Stand-in for the receiver scope handed to the unidentified (probably markdown-renderer) text lambda
// TextContentComposable: plain interface.
package unnamed;

public interface ContentScope {
}
