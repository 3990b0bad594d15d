// Stand-in for kotlin.ranges.IntProgression (renamed al5) as TextWrapper reads it: c = first, d = last.
package unnamed;

public class al5 {
    public final int c;
    public final int d;

    public al5(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
