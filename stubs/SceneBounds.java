// Stand-in for compose-ui's Rect as ComposeSceneMediator's sceneBoundsInPx reads it (topLeft and size are mangled value-class getters Java can't call): plain holder of the packed offset and size
package unnamed;

public class SceneBounds {
    public final long offset;
    public final long size;

    public SceneBounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }
}
