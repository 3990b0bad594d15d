// Stand-in for the metadata QualifiedNameTable.QualifiedName.Kind enum (internal): c = its wire number.
package unnamed;

public enum mba implements qm5 {
    CLASS(0), PACKAGE(1), LOCAL(2);

    public final int c;

    mba(int c) {
        this.c = c;
    }

    @Override
    public int a() {
        return c;
    }
}
