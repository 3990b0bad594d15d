// Stand-in for Kotlin's KTypeProjection as KeyedProviderFactory builds it (variance unboxed to ordinal + 1, and the type); the first commit calls it TypeArgument there, a name stubs/TypeArgument gives kotlin-reflect's TypeProjection.
package unnamed;

public final class TypeProjectionArg {
    public final int variance;
    public final TypeHandle type;

    public TypeProjectionArg(int variance, TypeHandle type) {
        this.variance = variance;
        this.type = type;
    }
}
