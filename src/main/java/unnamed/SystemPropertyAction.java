/*
 * PrivilegedAction that returns the value of the named system property, or null when it is not
 * set.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class SystemPropertyAction implements PrivilegedAction {
    public final String name;

    public SystemPropertyAction(String str) {
        this.name = str;
    }

    @Override
    public final Object run() {
        return System.getProperty(this.name);
    }
}
