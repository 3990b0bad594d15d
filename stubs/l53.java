// Stand-in for the unidentified renamed class l53 whose name c NonNullNameMapper reads: holds its name.
package unnamed;

public class l53 {
    public final String c;

    public l53(String c) {
        this.c = c;
    }
}
