/*
 * Shared singleton RegistrySource that holds nothing. Every name set returns EmptySets.EMPTY, and
 * properties returns ValueMode.EMPTY for any name. The field and property lookups return null for
 * any key rather than throwing.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyRegistry implements RegistrySource {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    @Override
    public Set classNames() {
        return EmptySets.EMPTY;
    }

    @Override
    public FieldMember field(NameKey name) {
        return null;
    }

    @Override
    public Set fieldNames() {
        return EmptySets.EMPTY;
    }

    @Override
    public Set propertyNames() {
        return EmptySets.EMPTY;
    }

    @Override
    public PropertyMember property(NameKey propertyName) {
        return null;
    }

    @Override
    public Collection properties(NameKey name) {
        return ValueMode.EMPTY;
    }

}
