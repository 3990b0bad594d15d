// Stand-in for Clikt's entry for option names the parser did not recognise: holds the names.
package unnamed;

import java.util.Set;

public final class UnknownOptions {
    public final Set names;

    public UnknownOptions(Set names) {
        this.names = names;
    }
}
