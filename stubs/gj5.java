// Stand-in for the unidentified renamed state gj5 that DismissListener reads (text c) and marks dismissed (d).
package unnamed;

public class gj5 {
    public String c;
    public boolean d;
}
