// Stand-in for protobuf's SingleFieldBuilder (renamed zyc): holds the message, parent and clean flag; d is its dirty flag. b() (getBuilder), c() (build) and a(message) (mergeFrom) are protobuf's bodies and refuse to run.
package unnamed;

public class zyc {
    public final Object message;
    public final Object parent;
    public final boolean clean;
    public boolean d;

    public zyc(Object message, Object parent, boolean clean) {
        this.message = message;
        this.parent = parent;
        this.clean = clean;
    }

    public Object b() {
        throw new UnsupportedOperationException("SingleFieldBuilder.getBuilder is not in the first commit");
    }

    public Object c() {
        throw new UnsupportedOperationException("SingleFieldBuilder.build is not in the first commit");
    }

    public zyc a(Object message) {
        throw new UnsupportedOperationException("SingleFieldBuilder.mergeFrom is not in the first commit");
    }
}
