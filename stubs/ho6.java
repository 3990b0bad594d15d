// Stand-in for kotlin-reflect's KotlinBuiltIns (internal): g() = getDefaultBound().
package unnamed;

public interface ho6 {
    wo6 g();
}
