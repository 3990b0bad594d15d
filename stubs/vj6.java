// Stand-in for compose-ui's Key equality (Key is a value class over its long key code): compares the codes.
package unnamed;

public final class vj6 {
    private vj6() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
