// Stand-in for the unidentified registrar interface Function5Registrar implements.
package unnamed;

public interface Registrar {
    void register(Scope scope, ElementDescriptor descriptor);
}
