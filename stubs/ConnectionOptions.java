// Stand-in for kotlin-reflect's SourceElement (internal) passed to the annotation visitors.
package unnamed;

public interface ConnectionOptions {
}
