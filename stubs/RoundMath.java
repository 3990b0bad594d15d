// Stand-in for the shrinker's outlined four-term sum in the renamed SHA-1 copy's rounds (rotated word plus f, schedule word, round constant and the running word).
package unnamed;

public final class RoundMath {
    private RoundMath() {
    }

    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
