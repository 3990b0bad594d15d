/*
 * Makes a dotted descriptor name relative to a prefix. For prefix "a.b", the descriptor "a.b.c"
 * becomes "c" and "a.b" itself becomes ROOT.
 */
package unnamed;

public abstract class PathRelativizer {
    // Strips the prefix and its '.' separator when the descriptor lies under a non-root prefix
    public static final Descriptor relativize(Descriptor descriptor, Descriptor prefix) {
        String name;
        String prefixName;
        // Applies only when the prefix is not root. The name must then equal the prefix or
        // continue with a '.' right after it, so "a.bc" under "a.b" comes back unchanged.
        if ((descriptor.equals(prefix) || prefix.name.isRoot()
                || (name = descriptor.name.value).startsWith(prefixName = prefix.name.value)
                        && name.charAt(prefixName.length()) == '.')
                && !prefix.name.isRoot()) {
            if (descriptor.equals(prefix)) {
                return Descriptor.ROOT;
            }
            // The +1 also removes the '.' separator.
            return new Descriptor(descriptor.name.value.substring(prefix.name.value.length() + 1));
        }
        return descriptor;
    }
}
