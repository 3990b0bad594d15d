// Stand-in for kotlin-reflect's ClassId (internal): holds package name, relative class name and the local flag.
package unnamed;

public final class TypeReference {
    public final QualifiedName packageName;
    public final QualifiedName relativeClassName;
    public final boolean local;

    public TypeReference(QualifiedName packageName, QualifiedName relativeClassName, boolean local) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }
}
