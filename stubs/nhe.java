// Stand-in for the renamed boxed kotlin.ULong (nhe): holds the raw 64-bit value in c.
package unnamed;

public final class nhe {
    public final long c;

    public nhe(long c) {
        this.c = c;
    }
}
