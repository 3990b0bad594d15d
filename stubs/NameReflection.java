// Stand-in for the empty argument arrays BouncyCastle's ECUtil passes to a reflective getName() call.
package unnamed;

public final class NameReflection {
    public static final Class[] NO_ARGUMENT_TYPES = new Class[0];
    public static final Object[] NO_ARGUMENTS = new Object[0];

    private NameReflection() {
    }
}
