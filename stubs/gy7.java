// Stand-in for kotlin-reflect's MemberScope (internal).
package unnamed;

public interface gy7 {
}
