// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (internal) as the declaration filter sees it.
package unnamed;

public interface Declaration {
    ItemCollection getAnnotations();
}
