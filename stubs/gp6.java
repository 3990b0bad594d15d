// Stand-in for kotlin-reflect's KotlinTypeRefiner (internal).
package unnamed;

public interface gp6 {
}
