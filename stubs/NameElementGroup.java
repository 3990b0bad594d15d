// Stand-in for kotlin-reflect's ClassDescriptor (internal) as the name renderer tests for it.
package unnamed;

public interface NameElementGroup extends NameElement {
}
