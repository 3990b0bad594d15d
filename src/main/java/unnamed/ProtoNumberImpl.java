/*
 * Value object standing in for a numbered annotation. It carries one int, reports Numbered as its
 * annotation type, and follows the annotation rules for equals, hashCode and toString.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoNumberImpl implements Numbered {

    public final int number;

    @Override
    public Class<? extends Annotation> annotationType() {
        return Numbered.class;
    }


    @Override
    public int number() {
        return this.number;
    }


    public ProtoNumberImpl(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any Numbered with the same number, whatever its class.
        if (!(other instanceof Numbered)) {
            return false;
        } else if (this.number() != ((Numbered)other).number()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Follows the Annotation hash rule for a single member, (127 * name hash) ^ value hash,
        // where Integer.hashCode(n) is n itself.
        return 127 * "number".hashCode() ^ Integer.hashCode(this.number);
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ')';
    }
}
