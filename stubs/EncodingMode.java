// Stand-in for a renamed library mode object whose DEFAULT the files read and drop.
package unnamed;

public final class EncodingMode {
    public static final EncodingMode DEFAULT = new EncodingMode();

    private EncodingMode() {
    }
}
