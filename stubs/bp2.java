// Stand-in for protobuf's DescriptorProtos.Edition (renamed bp2): the constant the first commit names, its number c and a(number) = forNumber.
package unnamed;

public enum bp2 {
    EDITION_UNKNOWN(0);

    public final int c;

    bp2(int c) {
        this.c = c;
    }

    public static bp2 a(int number) {
        for (bp2 edition : values()) {
            if (edition.c == number) {
                return edition;
            }
        }
        return null;
    }
}
