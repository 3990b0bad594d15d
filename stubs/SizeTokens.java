// Stand-in for a renamed material3 size-token holder (a Dp in float form) read by BodyTextDefaults; its value is not in the first commit.
package unnamed;

public final class SizeTokens {
    public static float baseSize;

    private SizeTokens() {
    }
}
