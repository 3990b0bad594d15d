// Stand-in for kotlin-reflect's JvmPrimitiveType (internal): the JVM primitive types with their descriptors (a() = getDesc()).
package unnamed;

public enum f96 {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String desc;

    f96(String desc) {
        this.desc = desc;
    }

    public String a() {
        return desc;
    }
}
