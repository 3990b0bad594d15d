// Stand-in for kotlin-reflect's ReflectJavaClass (internal): holds the java.lang.Class.
package unnamed;

public final class ClassWrapper {
    public final Class clazz;

    public ClassWrapper(Class clazz) {
        this.clazz = clazz;
    }
}
