// Stand-in for kotlin-reflect's TypeAttributes (internal) passed to KotlinTypeFactory.
package unnamed;

public interface ArgumentList {
    boolean isEmpty();
}
