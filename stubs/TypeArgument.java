// Stand-in for kotlin-reflect's TypeProjection (internal): projection kind (Variance, unboxed to ordinal + 1), star flag and type.
package unnamed;

public interface TypeArgument {
    int getProjectionKind();

    boolean isStarProjection();

    wo6 getType();
}
