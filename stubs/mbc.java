// Stand-in for a renamed library object (which one is not known): a = its instance, Resolver2's DEFAULT.
package unnamed;

public final class mbc {
    public static final mbc a = new mbc();

    private mbc() {
    }
}
