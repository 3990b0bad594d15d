// Stand-in for kotlin.ranges.IntRange (renamed el5): first..last.
package unnamed;

public final class el5 extends al5 {
    public el5(int first, int last) {
        super(first, last);
    }
}
