/*
 * Implements the Numbered annotation interface as an ordinary object carrying one int, so an
 * annotation instance can be created at runtime.
 */
package unnamed;

public final class ProtoNumberAnnotation2 implements Numbered {
    public final int value;

    public ProtoNumberAnnotation2(final int value) {
        this.value = value;
    }

    @Override
    public int number() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality is by number against any Numbered, not only instances of this class.
        if (!(other instanceof Numbered numbered)) {
            return false;
        }
        if (number() != numbered.number()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on value, so two instances with the same number hash alike.
        return 0x6a14c937 ^ Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Renders in annotation syntax with the number filled in.
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number() + ")";
    }

    @Override
    public Class annotationType() {
        return Numbered.class;
    }
}
