/*
 * Joins prefix, decimal w and suffix; ("x", 3, "y") gives "x3y".
 */
package unnamed;

public abstract class Strings {
    public static String concat(String prefix, int w, String suffix) {
        StringBuilder res = new StringBuilder(prefix).append(w).append(suffix);
        return res.toString();
    }
}
