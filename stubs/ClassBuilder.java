// Stand-in for kotlin-metadata-jvm's KmClass as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder for what a class-metadata reader fills in: flags, name and lists that start
 * empty.
 */
public final class ClassBuilder {
    public int flags;
    public Object name;
    public ValueArgument inlineUnderlying;
    public final List typeParameters = new ArrayList();
    public final List supertypes = new ArrayList();
    public final List constructors = new ArrayList();
    public final List functions = new ArrayList();
    public final List properties = new ArrayList();
    public final List typeAliases = new ArrayList();
    public final List nestedClassNames = new ArrayList();
    public final List enumEntryNames = new ArrayList();
    public final List enumEntries = new ArrayList();
    public final List sealedSubclasses = new ArrayList();
    public final List contextReceivers = new ArrayList();
    public final List versionRequirements = new ArrayList();
    public final List annotations = new ArrayList();
    public final List extensions = new ArrayList();
}
