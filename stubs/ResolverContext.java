// Stand-in for kotlin-reflect's annotation loader context (internal): holds the module and the not-found-classes factory.
package unnamed;

public final class ResolverContext {
    public final ModuleDescriptor schema;
    public final DescriptorFactory factory;

    public ResolverContext(ModuleDescriptor schema, DescriptorFactory factory) {
        this.schema = schema;
        this.factory = factory;
    }
}
