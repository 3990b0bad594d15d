/*
 * Implements the Numbered annotation interface by hand as a runtime instance that holds one number
 * and is equal to any Numbered with the same number().
 */
package unnamed;

public final class ProtoNumberAnnotation3 implements Numbered {

    public final int number;

    public ProtoNumberAnnotation3(int i) {
        this.number = i;
    }

    @Override
    public final int number() {
        return this.number;
    }

    @Override
    public final boolean equals(Object o) {
        // Any Numbered implementation can be equal to this one, not only this class, as annotation
        // equality requires.
        if (!(o instanceof Numbered)) {
            return false;
        }
        if (this.number() != ((Numbered) o).number()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0x6a14c937 ^ Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ")";
    }

    @Override
    public final Class annotationType() {
        return Numbered.class;
    }
}
