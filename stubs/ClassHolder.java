// Stand-in for the kotlin-reflect Java-class member scope that EnumConstantMapper reads (internal): holds its ReflectJavaClass.
package unnamed;

public final class ClassHolder {
    public final ClassWrapper wrapper;

    public ClassHolder(ClassWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
