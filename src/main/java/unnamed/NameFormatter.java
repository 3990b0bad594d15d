/*
 * Formats a name in one of two ways. A NamedElement is rendered by the options with the flag
 * false. Any other element gives its own name and then the name of each parent while that parent
 * is a NameElementGroup, innermost first, and NameJoiner joins them.
 */
package unnamed;

import java.util.ArrayList;

public final class NameFormatter implements NameConverter {

    public static final NameFormatter INSTANCE = new NameFormatter();

    @Override
    public final String format(DistinguishedName distinguishedName, NameFormatOptions nameFormatOptions) {
        NameElement nameElement = distinguishedName;
        if (nameElement instanceof NamedElement) {
            return nameFormatOptions.renderName(((NamedElement) nameElement).getName(), false);
        }
        // Collect the names up through the chain of enclosing groups
        ArrayList list = new ArrayList();
        do {
            list.add(nameElement.getName());
        } while ((nameElement = nameElement.getParent()) instanceof NameElementGroup);
        return NameJoiner.join(new NameList(list));
    }
}
