package unnamed;

/**
 * Runtime instance of the kotlinx.serialization.protobuf.ProtoNumber annotation.
 */
public final class ProtoNumberAnnotation implements Numbered {

    public final int number;

    public ProtoNumberAnnotation(int number) {
        this.number = number;
    }

    @Override
    public final int number() {
        return number;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Numbered with the same number compares equal, not only instances of this class.
        if (!(other instanceof Numbered)) return false;
        Numbered that = (Numbered) other;
        if (number() != that.number()) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal numbers always give equal hashes, which matches equals comparing number() alone.
        int result = 0x6a14c937;
        result ^= Integer.hashCode(number);
        return result;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number + ")";
    }

    @Override
    public final Class annotationType() {
        return Numbered.class;
    }
}
