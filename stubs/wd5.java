// Stand-in for an outlined Kotlin string-template helper: joins three strings.
package unnamed;

public final class wd5 {
    private wd5() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
