// Stand-in for kotlin-reflect's TypeProjection (internal).
package unnamed;

public interface ResolvedValue {
}
