// Stand-in for protobuf's GeneratedMessage.Builder (renamed jn4 in the app's shrunk protobuf-java copy; its members keep the shrunk names) as EditionFeaturesBuilder extends it. Unknown fields, parents and change notification are protobuf's bodies, not in the first commit: they refuse to run or do nothing.
package unnamed;

public abstract class jn4 extends o {
    public final zyc parent;
    public boolean q;

    public jn4() {
        this(null);
    }

    public jn4(zyc parent) {
        this.parent = parent;
    }

    public abstract co4 p();

    public abstract su2 d();

    public abstract uw l();

    public abstract boolean a();

    public abstract o a(y41 input, x24 extensionRegistry);

    public abstract uw k();

    public abstract o b(uw message);

    public abstract oz7 i();

    public abstract oz7 build();

    public abstract uw b();

    public abstract void a(v41 input, x24 extensionRegistry);

    public void r() {
    }

    public void q() {
    }

    public Object o() {
        return this;
    }

    public void a(Object unknownFields) {
        throw new UnsupportedOperationException("protobuf's unknown-field merge is not in the first commit");
    }

    public UnknownFields m() {
        throw new UnsupportedOperationException("protobuf's unknown-field set is not in the first commit");
    }

    /** protobuf's UnknownFieldSet.Builder: a(number, varint) adds a varint field, a(tag, input) reads one field. */
    public interface UnknownFields {
        void a(int number, int value);

        boolean a(int tag, y41 input) throws java.io.IOException;
    }
}
