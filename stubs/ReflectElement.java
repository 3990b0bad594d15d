// Stand-in for kotlin-reflect's ReflectJavaElement (internal).
package unnamed;

public abstract class ReflectElement {
}
