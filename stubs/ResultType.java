// Stand-in for kotlin-reflect's MemberScope (internal) as KotlinTypeFactory computes it.
package unnamed;

public interface ResultType {
}
