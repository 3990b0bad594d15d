// Stand-in for the unidentified renamed handler nc6 SuspendFunctionCall dispatches through: holds its mode a; the two suspend operations a and b are not in the first commit, so they refuse to run.
package unnamed;

public class nc6 {
    public final Enum<?> a;

    public nc6(Enum<?> a) {
        this.a = a;
    }

    public static Object a(Object input) {
        throw new UnsupportedOperationException("nc6.a is not in the first commit");
    }

    public static Object b(Object input) {
        throw new UnsupportedOperationException("nc6.b is not in the first commit");
    }
}
