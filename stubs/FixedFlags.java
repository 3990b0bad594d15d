// Stand-in for the builder flags a multibase fixed encoder preset is configured through (matthewnelson encoding's builder, renamed): three flags, the first on by default like the builder's.
package unnamed;

public final class FixedFlags {
    public boolean flagA = true;
    public boolean flagB;
    public boolean flagC;
}
