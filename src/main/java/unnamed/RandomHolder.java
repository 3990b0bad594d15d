/*
 * One shared SecureRandom instance, created when the class is first loaded.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {

    public static final SecureRandom random = new SecureRandom();
}
