// Stand-in for signum's renamed PEM decoder base: the (label, reader) pairs it is built with; converts a decoded element.
package unnamed;

import kotlin.Pair;

public abstract class PemLabelParser {
    public final Pair[] readers;

    public PemLabelParser(Pair[] readers) {
        this.readers = readers;
    }

    public abstract PemContent convert(Asn1Element element);
}
