// Stand-in for kotlin-reflect's ClassifierNamePolicy interface (internal).
package unnamed;

public interface NameConverter {
    String format(DistinguishedName classifier, NameFormatOptions renderer);
}
