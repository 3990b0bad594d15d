// Stand-in for a renamed class (which one is not known): the values SessionCollector receives.
package unnamed;

public class s2 {
}
