// Stand-in for the context of loaded class metadata (internal): holds its name resolver.
package unnamed;

public final class ClassDataContext {
    public final NameResolver nameResolver;

    public ClassDataContext(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
