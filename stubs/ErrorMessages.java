// Stand-in for the shrinker's outlined "builder.append(e.getMessage()).toString()" helper in BouncyCastle's parser messages.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String withMessage(Exception e, StringBuilder message) {
        return message.append(e.getMessage()).toString();
    }
}
