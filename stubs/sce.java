// Stand-in for a kotlin-reflect type component returned by KotlinType (internal).
package unnamed;

public interface sce {
}
