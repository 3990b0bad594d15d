// Stand-in for the shrinker's outlined "builder.append(e.getMessage()).toString()" helper used in BouncyCastle's error messages.
package unnamed;

public final class l4a {
    private l4a() {
    }

    public static String a(Exception e, StringBuilder message) {
        return message.append(e.getMessage()).toString();
    }
}
