// Stand-in for kotlin-reflect's JvmType.Object (internal): holds the internal class name.
package unnamed;

public final class ob6 extends qb6 {
    public final String i;

    public ob6(String internalName) {
        this.i = internalName;
    }
}
