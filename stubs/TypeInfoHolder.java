// Stand-in for ktor's TypeInfo as ClientPluginImpl builds it: holds the class and the full type (null when not available).
package unnamed;

public final class TypeInfoHolder {
    public final ClassHandle type;
    public final TypeHandle kotlinType;

    public TypeInfoHolder(ClassHandle type, TypeHandle kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
