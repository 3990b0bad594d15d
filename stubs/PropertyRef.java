// Stand-in for kotlin-reflect's KProperty1Impl as its getter refers to it (internal).
package unnamed;

public interface PropertyRef {
}
