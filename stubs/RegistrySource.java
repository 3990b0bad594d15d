// Stand-in for kotlin-reflect's DeclaredMemberIndex interface (internal).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface RegistrySource {
    Set classNames();

    FieldMember field(NameKey name);

    Set fieldNames();

    Set propertyNames();

    PropertyMember property(NameKey name);

    Collection properties(NameKey name);
}
