// Stand-in for kotlin-reflect's FieldDescriptor (internal): its annotations.
package unnamed;

public interface BackingFieldNode {
    ItemCollection getAnnotations();
}
