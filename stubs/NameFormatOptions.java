// Stand-in for kotlin-reflect's DescriptorRenderer (internal): renderName.
package unnamed;

public interface NameFormatOptions {
    String renderName(NameKey name, boolean rootRenderedElement);
}
