// Stand-in for kotlin-reflect's star-projection TypeConstructorSubstitution (internal): holds the type constructors.
package unnamed;

import java.util.List;

public final class yad {
    public final List typeConstructors;

    public yad(List typeConstructors) {
        this.typeConstructors = typeConstructors;
    }
}
