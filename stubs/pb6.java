// Stand-in for kotlin-reflect's JvmType.Primitive (internal): holds its JvmPrimitiveType, null for void.
package unnamed;

public final class pb6 extends qb6 {
    public final f96 i;

    public pb6(f96 type) {
        this.i = type;
    }
}
