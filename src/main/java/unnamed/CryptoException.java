/*
 * Checked exception carrying a message and a GeneralSecurityException, which getCause returns.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoException extends Exception {

    public final GeneralSecurityException cause;

    public CryptoException(String message, GeneralSecurityException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

}
