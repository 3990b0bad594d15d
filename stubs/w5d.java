// Stand-in for compose-runtime's renamed int state record (field c holds the value).
package unnamed;

public final class w5d {
    public int c;
}
