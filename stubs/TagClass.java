// Stand-in for signum's TagClass: the four ASN.1 tag classes and their two class bits.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TagClass {
    UNIVERSAL(0), APPLICATION(1), CONTEXT_SPECIFIC(2), PRIVATE(3);

    public static final List<TagClass> entries = Arrays.asList(values());

    public final byte bits;

    TagClass(int bits) {
        this.bits = (byte) bits;
    }
}
