// Stand-in for the unidentified descriptor Function5Registrar registers (the first commit calls it Descriptor there; stubs/Descriptor is kotlin-reflect's FqName, another shape).
package unnamed;

public interface ElementDescriptor {
}
