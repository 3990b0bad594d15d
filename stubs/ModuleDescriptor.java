// Stand-in for kotlin-reflect's ModuleDescriptor (internal): c() = getBuiltIns().
package unnamed;

public interface ModuleDescriptor extends dg2 {
    ho6 c();

    Object getCapability(Object capability);
}
