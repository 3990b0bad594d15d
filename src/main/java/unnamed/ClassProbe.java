package unnamed;

public abstract class ClassProbe {
    public static final Class<?> probedClass;

    static {
        Class<?> cls;
        // Touching the class fails with ClassNotFoundException when it is absent.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            cls = t24.class;
            t24 instance = t24.h;
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        probedClass = cls;
    }
}
