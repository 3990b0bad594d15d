// Stand-in for the unidentified options a Rule is made with.
package unnamed;

public interface RuleOptions {
}
