// Stand-in for kotlin-reflect's TypeAttributes (internal): its companion and the empty set.
package unnamed;

public final class TypeAttributeSet {
    public static final Object companion = new Object();
    public static final TypeAttributeSet empty = new TypeAttributeSet();
}
